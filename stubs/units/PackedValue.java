/** Stand-in for Compose UI's Velocity (two floats packed in one long), under the name the app's code uses. */
package units;

public final class PackedValue {
    public static final long Zero = 0L;

    public final long packedValue;

    public PackedValue(long packedValue) {
        this.packedValue = packedValue;
    }

    /** Component-wise a + b. */
    public static long sum(long a, long b) {
        return geometry.DurationValue.sum(a, b);
    }

    /** Component-wise a - b. */
    public static long difference(long a, long b) {
        return geometry.DurationValue.difference(a, b);
    }
}
