/** Stand-in for Compose material's Icon composable, under the name the app's code uses. */
package material;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

/** Icon(painter, contentDescription, modifier, tint): one "Icon" node carrying the description. */
public class IconComposables {

    /** Icon(painter, contentDescription, modifier, tint) under the name the app's code uses; see Icon. */
    public static void icon(Object painter, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        Icon(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void Icon(Object painter, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        composer.startReplaceableGroup(-800853103);
        TextComposables.emitNode(composer, "Icon", modifier, node -> {
            // An empty description marks a decorative icon, as in Compose.
            node.setContentDescription(contentDescription == null || contentDescription.isEmpty() ? null
                    : contentDescription);
            return Unit.INSTANCE;
        }, null);
        composer.endGroup(false);
    }
}
