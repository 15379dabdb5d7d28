/** Stand-in: Compose foundation's LazyListScope under a name the app's code uses; lazylist.ItemListScopeImpl implements it. */
package app.ui.compose;

public interface LazyListScope {
}
