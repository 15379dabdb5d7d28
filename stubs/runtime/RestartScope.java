/** Stand-in for Compose's ScopeUpdateScope, under the name the app's code uses (its update is updateScope). */
package runtime;

public interface RestartScope {
    void update(Object block);

    /** The same step under Compose's own name. */
    void updateScope(Object block);
}
