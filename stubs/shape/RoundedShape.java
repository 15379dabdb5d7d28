/** Stand-in: Compose foundation's RoundedCornerShape of four corner sizes, under a renamed name; see androidx.compose.foundation.shape.RoundedCornerShape. */
package shape;

public class RoundedShape extends androidx.compose.foundation.shape.RoundedCornerShape {
    public RoundedShape(FixedCorner topStart, FixedCorner topEnd, FixedCorner bottomEnd, FixedCorner bottomStart) {
        super(topStart.size, topEnd.size, bottomEnd.size, bottomStart.size);
    }
}
