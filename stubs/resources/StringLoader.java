/**
 * Stand-in for Compose UI's stringResource, under the name the app's code uses. The one reader of
 * string resources in a composition: its other names (hb.BinaryIo.stringResource,
 * coroutines.UiExtensions, platform.StringResources, androidx.compose.ui.res) hand on to it.
 */
package resources;

import android.content.Context;

import androidx.compose.runtime.Composer;

/** Reads a string resource through the composition's LocalContext. */
public class StringLoader {

    public static String load(int id, Composer composer) {
        Context context = (Context) composer.consumeLocal(androidx.compose.ui.platform.p0_2.b);
        return context.getResources().getString(id);
    }

    /** stringResource(id, formatArgs): the string formatted with formatArgs. */
    public static String load(int id, Object[] formatArgs, Composer composer) {
        Context context = (Context) composer.consumeLocal(androidx.compose.ui.platform.p0_2.b);
        return context.getResources().getString(id, formatArgs);
    }
}
