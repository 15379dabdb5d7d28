package kotlinx.coroutines.eventloop;

/** Stand-in: another name of hb.BinaryIo (the same library helpers); see there. */
public class c0_2 extends hb.BinaryIo {
    /** An indeterminate progress indicator in the given colour: a "Progress" node (nothing is drawn). */
    public static void F(Object modifier, long color, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        material.TextComposables.emitNode(composer, "Progress",
                modifier instanceof androidx.compose.ui.Modifier ? modifier : androidx.compose.ui.Modifier.Companion, null, null);
    }

    /** An image loader's rememberAsyncImagePainter(model, placeholder; none when null); see ProfessionalInfo.painterRes. */
    public static app.image.Painter P(String url, Integer placeholder, androidx.compose.runtime.Composer composer, int changed) {
        return ProfessionalInfo.painterRes(url, placeholder == null ? 0 : placeholder, composer, changed);
    }
}
