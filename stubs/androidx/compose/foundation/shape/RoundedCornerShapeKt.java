/** Stand-in for Compose foundation's RoundedCornerShapeKt: the RoundedCornerShape(...) factory functions. */
package androidx.compose.foundation.shape;

public class RoundedCornerShapeKt {
    /** RoundedCornerShape(size). */
    public static RoundedCornerShape RoundedCornerShape(float size) {
        return new RoundedCornerShape(size);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) with defaults (bits 0 to 3: a corner omitted, 0). */
    public static RoundedCornerShape RoundedCornerShape(float topStart, float topEnd, float bottomEnd,
            float bottomStart, int defaults) {
        return new RoundedCornerShape((defaults & 1) != 0 ? 0f : topStart, (defaults & 2) != 0 ? 0f : topEnd,
                (defaults & 4) != 0 ? 0f : bottomEnd, (defaults & 8) != 0 ? 0f : bottomStart);
    }
}
