package shape;

import androidx.compose.foundation.shape.RoundedCornerShape;

/** Stand-in: Compose foundation's RoundedCornerShapeKt under a renamed name, with the names the app calls. */
public class Shapes extends androidx.compose.foundation.shape.RoundedCornerShapeKt {
    /** RoundedCornerShape(size). */
    public static RoundedCornerShape rounded(float size) {
        return RoundedCornerShape(size);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) with defaults. */
    public static RoundedCornerShape roundedCorners(float topStart, float topEnd, float bottomEnd, float bottomStart,
            int defaults) {
        return RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart, defaults);
    }
}
