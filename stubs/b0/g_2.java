/** Stand-in: Compose foundation's RoundedCornerShapeKt under its obfuscated name; see androidx.compose.foundation.shape.RoundedCornerShapeKt. */
package b0;

public class g_2 extends androidx.compose.foundation.shape.RoundedCornerShapeKt {
    /** RoundedCornerShape(size) in dp. */
    public static f_2 a(float size) {
        return new f_2(size);
    }
}
