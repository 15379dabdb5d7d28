/** Stand-in for Compose foundation's RoundedCornerShape: four corner radii in dp (carried only). */
package androidx.compose.foundation.shape;

import androidx.compose.ui.graphics.Shape;

/**
 * Unlike Compose, whose RoundedCornerShape extends CornerBasedShape with CornerSize corners, this
 * stub keeps four plain floats.
 */
public class RoundedCornerShape implements Shape {
    public final float topStart;
    public final float topEnd;
    public final float bottomEnd;
    public final float bottomStart;

    public RoundedCornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    /** RoundedCornerShape(size): all four corners alike. */
    public RoundedCornerShape(float size) {
        this(size, size, size, size);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RoundedCornerShape)) {
            return false;
        }
        RoundedCornerShape shape = (RoundedCornerShape) other;
        return shape.topStart == topStart && shape.topEnd == topEnd && shape.bottomEnd == bottomEnd
                && shape.bottomStart == bottomStart;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(topStart, topEnd, bottomEnd, bottomStart);
    }

    @Override
    public String toString() {
        // Compose names each corner in this text ("topStart = ..."), but this stub prints the four
        // values bare.
        return "RoundedCornerShape(" + topStart + ", " + topEnd + ", " + bottomEnd + ", " + bottomStart + ")";
    }
}
