/** Stand-in for Compose's FontWeight.Companion, under the name the app's code uses: the weights its tab labels take. */
package colors;

import androidx.compose.ui.text.font.FontWeight;

/** The weight of a selected label (semi-bold) and of an unselected one (normal); see FontWeight. */
public final class ContentColors {
    public static final FontWeight Selected = FontWeight.SEMIBOLD;
    public static final FontWeight Unselected = FontWeight.NORMAL;

    private ContentColors() {
    }
}
