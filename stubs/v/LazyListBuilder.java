/** Stand-in: Compose foundation's LazyListScope (its items function) under another renamed name; lazylist.ItemListScopeImpl implements it. */
package v;

public interface LazyListBuilder extends app.ui.compose.LazyListItemsScope {
}
