/** Stand-in for Compose's RecomposeScope: a handle that asks for recomposition. */
package androidx.compose.runtime;

public interface RecomposeScope {
    void invalidate();
}
