/** Stand-in: another name of androidx.compose.foundation.shape.RoundedCornerShape, with RoundedCornerShape(size) as roundedCorners, the name BadgeContentLambda uses. */
package app.shape;

public class RoundedCornerShape extends androidx.compose.foundation.shape.RoundedCornerShape {
    RoundedCornerShape(float size) {
        super(size);
    }

    public static RoundedCornerShape roundedCorners(float size) {
        return new RoundedCornerShape(size);
    }
}
