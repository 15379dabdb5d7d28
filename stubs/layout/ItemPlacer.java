/** Stand-in for Compose UI's Placeable.PlacementScope and its place functions: each records the position on the item. */
package layout;

public class ItemPlacer {
    private static long pack(int x, int y) {
        return app.io.BinaryIo.pack(x, y);
    }

    public static void placeWithZIndex(MeasuredItem item, int x, int y, float zIndex) {
        placeOffsetWithZIndex(item, pack(x, y), zIndex);
    }

    public static void placeOffsetWithZIndex(MeasuredItem item, long offset, float zIndex) {
        item.position = offset;
        item.zIndex = zIndex;
    }

    public static void placeAt(ItemPlacer scope, MeasuredItem item, int x, int y) {
        placeOffsetWithZIndex(item, pack(x, y), 0f);
    }

    /** Relative to the layout direction; nothing is mirrored here. */
    public static void placeRelativeAt(ItemPlacer scope, MeasuredItem item, int x, int y) {
        placeOffsetWithZIndex(item, pack(x, y), 0f);
    }

    public static void placeWithOffset(ItemPlacer scope, MeasuredItem item, long offset) {
        placeOffsetWithZIndex(item, offset, 0f);
    }

    public static void placeRelativeWithOffset(ItemPlacer scope, MeasuredItem item, long offset) {
        placeOffsetWithZIndex(item, offset, 0f);
    }
}
