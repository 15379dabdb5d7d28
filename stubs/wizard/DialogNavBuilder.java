/** Stand-in for Compose foundation's Image composable (a painter with its content description), under the name the app's code uses. */
package wizard;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

/** Image(painter, modifier, contentDescription): one "Image" node carrying the description and its painter's load (coil.compose.imageState). */
public class DialogNavBuilder {

    public static void ImageItem(Object painter, Object modifier, String contentDescription, Composer composer,
            int changed, int defaults) {
        composer.startReplaceableGroup(1142754848);
        material.TextComposables.emitNode(composer, "Image", modifier, node -> {
            node.setContentDescription(contentDescription).setStateDescription(coil.compose.AsyncImageKt.imageState(painter));
            return Unit.INSTANCE;
        }, null);
        composer.endGroup(false);
    }
}
