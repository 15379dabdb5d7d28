package app.badge.items;

import androidx.compose.runtime.Composer;

/** Composables of a badge's earning-criteria items. */
public final class DialogNavBuilder {

    private DialogNavBuilder() {
    }

    /**
     * One criterion: a "CriteriaItem" node showing title with the icon resource; when hasUrl is set
     * it is a button whose click runs onClick.
     */
    public static void CriteriaItem(String title, int icon, boolean hasUrl, hg.a_2 onClick, Composer composer, int changed) {
        material.TextComposables.emitNode(composer, "CriteriaItem", null, node -> {
            node.setText(title);
            if (hasUrl) {
                node.setRole("Button");
                node.setOnClick(onClick);
            }
            return kotlin.Unit.INSTANCE;
        }, null);
    }
}
