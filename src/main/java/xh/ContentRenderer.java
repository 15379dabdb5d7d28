package xh;

import androidx.compose.runtime.Composer;

/**
 * Draws a "show" action in one of two looks: render composes its main form, renderAlternate its
 * alternate form (layout.ShowActionLambda replays either one on recomposition).
 */
public class ContentRenderer {
    /** The main form: a "ShowAction" node. */
    public void render(Composer composer, int changed) {
        material.TextComposables.emitNode(composer, "ShowAction", androidx.compose.ui.Modifier.Companion, null, null);
    }

    /** The alternate form: a "ShowAction" node marked selected. */
    public void renderAlternate(Composer composer, int changed) {
        material.TextComposables.emitNode(composer, "ShowAction", androidx.compose.ui.Modifier.Companion, node -> {
            node.setSelected(true);
            return kotlin.Unit.INSTANCE;
        }, null);
    }
}
