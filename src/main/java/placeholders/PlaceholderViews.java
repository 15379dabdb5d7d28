package placeholders;

/** The lists' placeholder pieces: the loading placeholder and the centred empty-list text. */
public final class PlaceholderViews {
    private PlaceholderViews() {
    }

    /** The loading placeholder of a list item: a "Placeholder" node. */
    public static void renderPlaceholder(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        material.TextComposables.emitNode(composer, "Placeholder", modifier, null, null);
    }

    /** An empty list's message: a "Text" node showing text. */
    public static void renderEmptyText(Object style, String text, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.compose.EnumParser.screenText(composer, text);
    }
}
