/** Stand-in: another name of androidx.compose.runtime.ComposeRuntime (DisposableEffect, the scope context); see there. */
package composehelpers;

public class ComposeFunctions extends androidx.compose.runtime.ComposeRuntime {
    /** The context rememberCoroutineScope starts from; see ComposeRuntime.scopeContext. */
    public static kotlin.coroutines.CoroutineContext coroutineContextOf(androidx.compose.runtime.Composer composer) {
        return scopeContext(composer);
    }
}
