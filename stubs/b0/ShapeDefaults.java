/** Stand-in: another name of b0.g_2 (Compose foundation's RoundedCornerShapeKt), with the name layout's spacing calls. */
package b0;

public class ShapeDefaults extends g_2 {
    /** RoundedCornerShape(size) in dp. */
    public static CornerShape rounded(float size) {
        return new CornerShape(size);
    }

    /** RoundedCornerShape(size) in dp, under the other name the app calls. */
    public static CornerShape create(float size) {
        return new CornerShape(size);
    }
}
