/** Stand-in for Compose UI's stringResource, under the name the app's code uses. */
package resources;

import android.content.Context;

import androidx.compose.runtime.Composer;

/** Reads a string resource through the composition's LocalContext. */
public class StringLoader {

    public static String load(int id, Composer composer) {
        Context context = (Context) composer.consumeLocal(androidx.compose.ui.platform.p0_2.b);
        return context.getResources().getString(id);
    }
}
