/** Stand-in for Compose foundation's Box placement step (placeInBox), under the name the app's code uses. */
package app.compose.callbacks;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.LayoutDirection;

/** Places one child of a box at its alignment; the stand-in renderer measures and places nothing. */
public final class BoxPlacement {
    private BoxPlacement() {
    }

    public static void placeInBox(Placeable.PlacementScope scope, Placeable placeable, Measurable measurable,
            LayoutDirection layoutDirection, int boxWidth, int boxHeight, Alignment alignment) {
        // No drawing or measuring is rebuilt: the tree of nodes is all the stand-in keeps.
    }
}
