/** Stand-in: another name of androidx.compose.runtime.ComposeRuntime (Compose runtime's top-level functions); see there. */
package app.compose;

public class ComposeUtils extends androidx.compose.runtime.ComposeRuntime {
    /**
     * Compose foundation's LazyColumn(state, modifier, ...): a "LazyColumn" node holding the items
     * that content adds to its app.lists.LazyListScope, all composed in order.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void LazyColumn(Object state, androidx.compose.ui.Modifier modifier, Object contentPadding, Object unused,
            boolean reverseLayout, Object verticalArrangement, Object horizontalAlignment, Object flingBehavior,
            boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        app.lists.LazyListScope scope = new app.lists.LazyListScope();
        content.invoke(scope);
        material.TextComposables.emitNode(composer, "LazyColumn", modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    scope.compose((androidx.compose.runtime.Composer) c);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
