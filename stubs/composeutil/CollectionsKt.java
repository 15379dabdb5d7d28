/** Stand-in: another name of androidx.compose.runtime.ComposeRuntime (Compose runtime's top-level functions); see there. */
package composeutil;

public class CollectionsKt extends androidx.compose.runtime.ComposeRuntime {

    /** A content's status: failed, a "Text" node with the error title; empty, nothing to read. */
    public static void StatusMessage(boolean empty, kotlin.jvm.functions.Function1 onAction, androidx.compose.runtime.Composer composer, int changed) {
        composer.startReplaceableGroup(empty ? 0 : 1);
        if (!empty) {
            app.ui.compose.EnumParser.screenText(composer, hb.BinaryIo.stringResource(com.miletix.android.R.string.error_title, composer));
        }
        composer.endReplaceableGroup();
    }

    /** painterResource(id) under the name resolveColor. */
    public static androidx.compose.ui.res.ResourcePainter resolveColor(int id, androidx.compose.runtime.Composer composer) {
        return painterResource(id, composer);
    }
}
