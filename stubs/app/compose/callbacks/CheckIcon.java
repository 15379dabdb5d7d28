/** Stand-in: an unchecked box (Compose foundation's Box with the given modifier) under a renamed name: a "Box" node. */
package app.compose.callbacks;

public class CheckIcon {
    public static void draw(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        material.TextComposables.emitNode(composer, "Box", modifier, null, null);
    }
}
