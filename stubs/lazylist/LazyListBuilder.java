/** Stand-in: Compose foundation's LazyListScopeImpl under a renamed name; see v.LazyListScopeImpl, which implements it. */
package lazylist;

public interface LazyListBuilder extends LazyListScope {
    /** items(count, key, contentType, itemContent). */
    void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, kotlin.jvm.functions.Function4 content);
}
