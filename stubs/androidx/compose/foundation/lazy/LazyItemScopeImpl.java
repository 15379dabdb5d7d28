/** Stand-in for Compose foundation's LazyItemScopeImpl: the one item scope the lazy list stand-ins hand their items. */
package androidx.compose.foundation.lazy;

public final class LazyItemScopeImpl implements b_2, explore2.ItemsScope {
    public static final LazyItemScopeImpl INSTANCE = new LazyItemScopeImpl();

    private LazyItemScopeImpl() {
    }
}
