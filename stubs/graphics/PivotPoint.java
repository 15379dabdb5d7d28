/** Stand-in for Compose UI's TransformOrigin (a packed pivot), under the name the app's code uses. */
package graphics;

/** TransformOrigin's helpers over its packed long value. */
public final class PivotPoint {
    private PivotPoint() {
    }

    /** TransformOrigin.toString(): the value class's text of its packed value. */
    public static String asText(long packedValue) {
        return "TransformOrigin(packedValue=" + packedValue + ')';
    }
}
