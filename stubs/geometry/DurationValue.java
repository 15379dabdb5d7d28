package geometry;

/** Stand-in for a Compose inline value class (two floats packed in one long), under the name the app's code uses. */
public final class DurationValue {
    public final long packedValue;

    public DurationValue(long packedValue) {
        this.packedValue = packedValue;
    }

    /** Both components zero. */
    public static final long Zero = 0L;

    /** Component-wise a + b (the first float in the high 32 bits, the second in the low). */
    public static long sum(long a, long b) {
        return pack(first(a) + first(b), second(a) + second(b));
    }

    /** Component-wise a - b. */
    public static long difference(long a, long b) {
        return pack(first(a) - first(b), second(a) - second(b));
    }

    private static float first(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    private static float second(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    private static long pack(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }
}
