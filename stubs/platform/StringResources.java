/** Stand-in for Compose UI's stringResource under a name the app's code uses; see resources.StringLoader. */
package platform;

public class StringResources {
    /** stringResource(id). */
    public static String string(int id, androidx.compose.runtime.Composer composer) {
        return hb.BinaryIo.stringResource(id, composer);
    }

    /** stringResource(id, formatArgs). */
    public static String formattedString(int id, Object[] formatArgs, androidx.compose.runtime.Composer composer) {
        return resources.StringLoader.load(id, formatArgs, composer);
    }
}
