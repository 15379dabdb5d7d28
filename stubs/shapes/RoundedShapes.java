package shapes;

import androidx.compose.foundation.shape.RoundedCornerShape;

/** Stand-in: Compose foundation's RoundedCornerShapeKt under a renamed name, with the name the app calls. */
public class RoundedShapes extends androidx.compose.foundation.shape.RoundedCornerShapeKt {
    /** RoundedCornerShape(size). */
    public static RoundedCornerShape of(float size) {
        return RoundedCornerShape(size);
    }
}
