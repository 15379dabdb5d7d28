/** Stand-in: Compose foundation's LazyListScope (a LazyColumn's content receiver) under another renamed name; lazylist.ItemListScopeImpl implements it. */
package v;

public interface LazyScope extends app.ui.compose.LazyListScope {
}
