/** Stand-in: Compose foundation's RoundedCornerShapeKt under another renamed name, with the name the app calls. */
package shapes;

import androidx.compose.foundation.shape.RoundedCornerShape;

public class RoundedCorners extends androidx.compose.foundation.shape.RoundedCornerShapeKt {
    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) with defaults. */
    public static RoundedCornerShape roundedCornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart,
            int defaults) {
        return RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart, defaults);
    }
}
