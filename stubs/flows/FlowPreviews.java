/** Stand-in for a Compose @Preview composable, under the name the app's code uses. */
package flows;

/** A preview composable: a "Preview" node only, as previews show nothing in the running app. */
public class FlowPreviews {
    public static void Preview(androidx.compose.runtime.Composer composer, int changed) {
        material.TextComposables.emitNode(composer, "Preview", androidx.compose.ui.Modifier.Companion, null, null);
    }
}
