/** Stand-in for the design system's status label (a small coloured tag with a text), under the name the app's code uses. */
package components;

public final class StatusLabels {
    private StatusLabels() {
    }

    /** StatusLabel(style, text, colour, modifier, store): a "Label" node showing text; the style and colour are drawn only. */
    public static void StatusLabel(Object style, String text, long color, androidx.compose.ui.Modifier modifier, Object store,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        material.TextComposables.emitNode(composer, "Label", modifier == null ? androidx.compose.ui.Modifier.Companion : modifier,
                node -> {
                    node.setText(text);
                    return kotlin.Unit.INSTANCE;
                }, null);
    }
}
