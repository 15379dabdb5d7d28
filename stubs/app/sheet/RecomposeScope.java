/** Stand-in for Compose's ScopeUpdateScope/RecomposeScope, under a name the app's code uses; androidx.compose.runtime.RecomposeScopeImpl implements it. */
package app.sheet;

public interface RecomposeScope {
    void updateScope(Object block);
}
