/** Stand-in: Compose foundation's RoundedCornerShapeKt under its obfuscated name; see androidx.compose.foundation.shape.RoundedCornerShapeKt. */
package b0;

public class g_2 extends androidx.compose.foundation.shape.RoundedCornerShapeKt {
    /** CircleShape (corners of half the size; the stand-in carries corner sizes only, so it is all-zero dp here). */
    public static final f_2 a = new f_2(0);

    /** RoundedCornerShape(size) in dp. */
    public static f_2 a(float size) {
        return new f_2(size);
    }
}
