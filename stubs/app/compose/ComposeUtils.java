/** Stand-in: another name of androidx.compose.runtime.ComposeRuntime (Compose runtime's top-level functions); see there. */
package app.compose;

public class ComposeUtils extends androidx.compose.runtime.ComposeRuntime {
    /**
     * Compose foundation's LazyColumn(state, modifier, ...) under another parameter order; see
     * androidx.compose.foundation.lazy.LazyDslKt.LazyColumn.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void LazyColumn(Object state, androidx.compose.ui.Modifier modifier, Object contentPadding, Object unused,
            boolean reverseLayout, Object verticalArrangement, Object horizontalAlignment, Object flingBehavior,
            boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier, (androidx.compose.foundation.lazy.LazyListState) state, contentPadding,
                reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, 0, 0);
    }
}
