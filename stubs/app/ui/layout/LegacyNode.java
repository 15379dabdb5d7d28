/** Stand-in for Compose UI's BackwardsCompatNode (the node wrapping an old-style Modifier.Element). */
package app.ui.layout;

/** Keeps the coordinates it was last placed with, handed on to the element's onPlaced. */
public class LegacyNode extends modifier.ModifierNode {
    /** The coordinates of the last placement, or null before the first. */
    public LayoutCoordinator coordinates;

    /** Records the coordinates the wrapped element is placed with. */
    public void attachCoordinates(LayoutCoordinator coordinator) {
        this.coordinates = coordinator;
    }
}
