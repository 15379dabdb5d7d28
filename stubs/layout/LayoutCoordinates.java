/** Stand-in for Compose UI's LayoutCoordinates, under a renamed name (nothing is laid out here: no class implements it). */
package layout;

public interface LayoutCoordinates {
    /** The parent layout's coordinates, or null at the root. */
    LayoutCoordinates getParentCoordinates();

    /** The size as a packed IntSize. */
    long getSize();

    /** A packed Offset in this layout from one relative to the root. */
    long localPositionOf(long relativeToRoot);
}
