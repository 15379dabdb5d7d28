/** Stand-in: Compose foundation's RoundedCornerShape under its obfuscated name; see androidx.compose.foundation.shape.RoundedCornerShape. */
package b0;

public class f_2 extends androidx.compose.foundation.shape.RoundedCornerShape {
    /** RoundedCornerShape(size): all four corners alike. */
    public f_2(float size) {
        super(size);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) of corner sizes. */
    public f_2(d_2 topStart, d_2 topEnd, d_2 bottomEnd, d_2 bottomStart) {
        super(topStart.size, topEnd.size, bottomEnd.size, bottomStart.size);
    }
}
