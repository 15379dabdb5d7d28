/** Stand-in for Compose UI's Offset(x, y) factory (two floats packed in one long), under a renamed name. */
package packing;

public final class Offsets {
    private Offsets() {
    }

    /** Offset(x, y): x in the high 32 bits, y in the low, as float bits. */
    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** Offset(x.toFloat(), y.toFloat()). */
    public static long pack(int x, int y) {
        return pack((float) x, (float) y);
    }
}
