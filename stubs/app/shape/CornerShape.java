/** Stand-in: Compose foundation's RoundedCornerShape under another name the app's code uses; see there. */
package app.shape;

public class CornerShape extends androidx.compose.foundation.shape.RoundedCornerShape {
    public CornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }

    public CornerShape(float size) {
        super(size);
    }
}
