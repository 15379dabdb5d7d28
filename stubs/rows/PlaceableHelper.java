/** Stand-in for Compose foundation's Row/Column measure helper (placeHelper), under the name the app's code uses. */
package rows;

/** Places a measured child at its main-axis position (x in a row, y in a column); nothing is mirrored here. */
public class PlaceableHelper {
    public final boolean vertical;

    public PlaceableHelper(boolean vertical) {
        this.vertical = vertical;
    }

    public void place(Object placementScope, layout.MeasuredItem item, int mainAxisPosition, Object layoutDirection) {
        layout.ItemPlacer.placeWithZIndex(item, vertical ? 0 : mainAxisPosition, vertical ? mainAxisPosition : 0, 0f);
    }
}
