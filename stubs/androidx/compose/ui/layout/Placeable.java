/** Stand-in for Compose UI's Placeable: a measured child with its size. */
package androidx.compose.ui.layout;

public class Placeable {
    /** The receiver of a placement block (app.layout.LayoutScope under its library name). */
    public interface PlacementScope extends app.layout.LayoutScope {
    }

    public int width;
    public int height;

    public Placeable(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
