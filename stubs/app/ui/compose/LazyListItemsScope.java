/** Stand-in: Compose foundation's LazyListScope (its items function) under a name the app's code casts to; lazylist.ItemListScopeImpl implements it. */
package app.ui.compose;

public interface LazyListItemsScope {
    /** items(count, key, contentType, itemContent). */
    @SuppressWarnings("rawtypes")
    void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType,
            kotlin.jvm.functions.Function4 itemContent);
}
