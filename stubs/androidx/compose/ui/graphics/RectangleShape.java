/** Stand-in for Compose UI's RectangleShape. */
package androidx.compose.ui.graphics;

/**
 * Unlike Compose's RectangleShape, this one creates no outline.
 */
public class RectangleShape implements Shape {
    public static final RectangleShape INSTANCE = new RectangleShape();

    protected RectangleShape() {
    }

    @Override
    public String toString() {
        return "RectangleShape";
    }
}
