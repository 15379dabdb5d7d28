/** Stand-in for Compose UI's Offset members (x, y, plus) on the packed long, under a renamed name. */
package geometry;

public final class OffsetOps {
    private OffsetOps() {
    }

    /** Offset.plus: component-wise a + b. */
    public static long add(long a, long b) {
        return DurationValue.sum(a, b);
    }

    /** Offset.x: the float in the high 32 bits. */
    public static float xOf(long offset) {
        return Float.intBitsToFloat((int) (offset >>> 32));
    }

    /** Offset.y: the float in the low 32 bits. */
    public static float yOf(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
