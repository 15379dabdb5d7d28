/**
 * Stand-in: Compose foundation's LazyListScope under a renamed name; another name of
 * lazylist.ItemListScopeImpl (the one LazyColumn scope), which implements it.
 */
package app.lists;

public interface LazyListScope {
    /** item(key, contentType, content). */
    void item(Object key, Object contentType, Object content);

    /** items(count, key, contentType, itemContent). */
    @SuppressWarnings("rawtypes")
    void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType,
            kotlin.jvm.functions.Function4 itemContent);
}
