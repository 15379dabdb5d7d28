/** Stand-in: Compose foundation's RoundedCornerShapeKt under another name, with the names the app calls (as CornerShape). */
package app.shape;

public class ShapeDefaults extends androidx.compose.foundation.shape.RoundedCornerShapeKt {
    /** RoundedCornerShape(size): all four corners alike. */
    public static CornerShape allCorners(float size) {
        return new CornerShape(size);
    }

    /** RoundedCornerShape(size) under the name create. */
    public static CornerShape create(float size) {
        return new CornerShape(size);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) with defaults (bits 0 to 3: a corner omitted, 0). */
    public static CornerShape corners(float topStart, float topEnd, float bottomEnd, float bottomStart, int defaults) {
        return new CornerShape((defaults & 1) != 0 ? 0f : topStart, (defaults & 2) != 0 ? 0f : topEnd,
                (defaults & 4) != 0 ? 0f : bottomEnd, (defaults & 8) != 0 ? 0f : bottomStart);
    }
}
