/** Stand-in for Compose foundation's Image composable (a painter with its content description), under the name the app's code uses. */
package wizard;

import androidx.compose.runtime.Composer;

/** Image(painter, modifier, contentDescription) in its own group; see androidx.compose.foundation.a_2.c. */
public class DialogNavBuilder {

    public static void ImageItem(Object painter, Object modifier, String contentDescription, Composer composer,
            int changed, int defaults) {
        composer.startReplaceableGroup(1142754848);
        androidx.compose.foundation.a_2.c(painter, contentDescription, (androidx.compose.ui.Modifier) modifier, null, null, 1.0F, null,
                composer, 0, 0);
        composer.endGroup(false);
    }
}
