/** Stand-in: the composable that kind 1 of app.flow.PreferencesScreenContent restarts (its callbacks and modifier), under a renamed name: a "Content" node; nothing calls it. */
package app.device;

public class DialogNavBuilder {
    public static void Content(functions.OneArgFunction onValueChange, androidx.compose.ui.Modifier modifier,
            functions.OneArgFunction onContinue, functions.OneArgFunction onBack, functions.OneArgFunction onSkip,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        material.TextComposables.emitNode(composer, "Content", modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, null, null);
    }
}
