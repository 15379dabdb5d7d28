/** Stand-in: the design system's section header (a title bar) under a renamed name. */
package app.headers;

public class SectionHeaders {
    /**
     * header(alignment, modifier, title, scrolled, elevation, actions, onClick): a "Header" node
     * showing title, selected while the list under it is scrolled, whose click runs onClick.
     */
    public static void header(Object alignment, androidx.compose.ui.Modifier modifier, String title, boolean scrolled,
            float elevation, Object actions, functions.ClickHandler onClick, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        material.TextComposables.emitNode(composer, "Header", modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, node -> {
            node.setText(title);
            node.setSelected(scrolled);
            if (onClick != null) {
                node.setRole("Button");
                node.setOnClick(onClick);
            }
            return kotlin.Unit.INSTANCE;
        }, null);
    }
}
