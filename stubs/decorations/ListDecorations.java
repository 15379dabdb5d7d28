/** Stand-in: a list's composable decoration singleton (the gap above a list item: a Spacer), under the name the app's code uses. */
package decorations;

public enum ListDecorations {
    ITEM_DECORATION;

    /** Composes the decoration: a Spacer node. */
    public void render(androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.layout.a_2.c(androidx.compose.ui.Modifier.Companion, composer, 0);
    }
}
