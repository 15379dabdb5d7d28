/** Stand-in for Compose foundation's LazyListScopeImpl and LazyColumn under renamed names. */
package v;

/**
 * Another name of lazylist.ItemListScopeImpl (the one LazyColumn scope, which implements it: every
 * row composed in a group keyed by its key); LazyColumn hands on to
 * androidx.compose.foundation.lazy.LazyDslKt.LazyColumn.
 */
public interface LazyListScopeImpl extends LazyListScope, lazylist.LazyListBuilder, lazylist.LazyListScopeImpl {
    /** LazyColumn(modifier, content): a "LazyColumn" node holding the rows content adds. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static void LazyColumn(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier, null, null, false, null, null, null, true, content, composer, 0, 0);
    }
}
