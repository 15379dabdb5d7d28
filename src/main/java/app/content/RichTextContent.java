package app.content;

import java.util.List;

import androidx.compose.runtime.Composer;

import app.text.RichText;
import kotlin.Unit;

/**
 * Shows rich text: one text node with the plain text. The list holds the inline parts the text
 * refers to (links and inline content); their ranges stay on the text and nothing is drawn.
 */
public final class RichTextContent {

    private RichTextContent() {
    }

    public static void render(RichText text, List inlineParts, Composer composer, int changed) {
        composer.startReplaceableGroup(-1136232431);
        material.TextComposables.emitNode(composer, "Text", null, node -> {
            node.setText(text == null ? null : text.text);
            return Unit.INSTANCE;
        }, null);
        composer.endGroup(false);
    }
}
