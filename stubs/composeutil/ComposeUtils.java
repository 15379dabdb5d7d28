/** Stand-in: another name of androidx.compose.runtime.ComposeRuntime (Compose runtime's top-level functions); see there. */
package composeutil;

public class ComposeUtils extends androidx.compose.runtime.ComposeRuntime {
    /** A Compose @Preview composable under the name the app's code uses: a "Preview" node only. */
    /** painterResource(id). */
    public static androidx.compose.ui.res.ResourcePainter painterFromResource(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.ResourcePainter.painterResource(id, composer);
    }

    public static void Preview(androidx.compose.runtime.Composer composer, int changed) {
        material.TextComposables.emitNode(composer, "Preview", androidx.compose.ui.Modifier.Companion, null, null);
    }
}
