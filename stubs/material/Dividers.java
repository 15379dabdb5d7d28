/** Stand-in for Compose material's Divider composable, under the name the app's code uses. */
package material;

import androidx.compose.runtime.Composer;

/** Divider(modifier, color, thickness, startIndent): one "Divider" node; nothing is drawn. */
public class Dividers {

    public static void Divider(Object modifier, long color, float thickness, float startIndent, Composer composer,
            int changed, int defaults) {
        composer.startReplaceableGroup(1249392198);
        TextComposables.emitNode(composer, "Divider", (defaults & 1) != 0 ? null : modifier, null, null);
        composer.endGroup(false);
    }
}
