package app.content;

import androidx.compose.runtime.Composer;

/**
 * What a slot shows when its caller gives no content: an empty box sized by the modifier.
 */
public final class DefaultContent {

    private DefaultContent() {
    }

    public static void render(Object modifier, Composer composer, int changed) {
        composer.startReplaceableGroup(-1990474327);
        material.TextComposables.emitNode(composer, "Box", modifier, null, null);
        composer.endGroup(false);
    }
}
