/** Stand-in for Compose UI's stringResource under a name the app's code uses. */
package platform;

public class StringResources {
    /** stringResource(id). */
    public static String string(int id, androidx.compose.runtime.Composer composer) {
        return hb.BinaryIo.stringResource(id, composer);
    }

    /** stringResource(id, formatArgs). */
    public static String formattedString(int id, Object[] formatArgs, androidx.compose.runtime.Composer composer) {
        return composer.consume(androidx.compose.ui.platform.p0_2.b).getResources().getString(id, formatArgs);
    }
}
