/** Stand-in: another name of androidx.compose.runtime.ComposeRuntime (DisposableEffect, the scope context); see there. */
package composehelpers;

public class ComposeFunctions extends androidx.compose.runtime.ComposeRuntime {
    /** The context rememberCoroutineScope starts from; see ComposeRuntime.scopeContext. */
    public static kotlin.coroutines.CoroutineContext coroutineContextOf(androidx.compose.runtime.Composer composer) {
        return scopeContext(composer);
    }

    /**
     * The app's main screen content in its scaffold (its restart is app/animation/ContentLambda's
     * last kind). It has no body of its own and nothing in the program calls it: a
     * "Box" node that the scaffold's padding would inset, where the screen's destinations draw.
     */
    public static void MainScreenContent(app.compose.callbacks.ContentPadding padding, navigation.NavController navController,
            app.flow.SuspendRepository sheetState, saveable.SaveableStateHolder stateHolder, functions.OneArgFunction onNavigate,
            functions.OneArgFunction onEvent, androidx.compose.runtime.Composer composer, int changed) {
        material.TextComposables.emitNode(composer, "Box", androidx.compose.ui.Modifier.Companion, null, null);
    }
}
