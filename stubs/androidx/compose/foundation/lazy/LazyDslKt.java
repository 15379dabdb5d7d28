/** Stand-in for Compose foundation's LazyDslKt: LazyColumn, whose rows are all composed (nothing is measured). */
package androidx.compose.foundation.lazy;

import androidx.compose.runtime.Composer;

public class LazyDslKt {
    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalAlignment, flingBehavior, userScrollEnabled, content) with its default mask: a
     * "LazyColumn" node holding every row that content adds to its scope, in order.
     */
    @SuppressWarnings("unchecked")
    public static void LazyColumn(androidx.compose.ui.Modifier modifier, LazyListState state, Object contentPadding,
            boolean reverseLayout, Object verticalArrangement, Object horizontalAlignment, Object flingBehavior,
            boolean userScrollEnabled, kotlin.jvm.functions.Function1<Object, Object> content, Composer composer,
            int changed, int defaults) {
        material.TextComposables.emitNode(composer, "LazyColumn", modifier == null ? androidx.compose.ui.Modifier.Companion : modifier,
                null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    lazylist.ItemListScopeImpl scope = new lazylist.ItemListScopeImpl();
                    content.invoke(scope);
                    scope.compose((Composer) c);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
