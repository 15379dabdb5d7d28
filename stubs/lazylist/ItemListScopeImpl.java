package lazylist;

/**
 * Stand-in: Compose foundation's LazyListScopeImpl under a renamed name. No staged screen builds a
 * LazyColumn through it, so its items are not kept.
 */
public final class ItemListScopeImpl implements ItemListScope {

    /** items(count, key, contentType, itemContent): count rows, each drawn by itemContent with its index. */
    public void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType,
            app.ui.content.ComposableLambda itemContent) {
    }
}
