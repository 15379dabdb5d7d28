/** Stand-in for Compose UI's Offset members (Zero, x, y) on the packed long, under another name; see geometry.OffsetOps. */
package offsets;

public final class DurationValue {
    /** Offset.Zero. */
    public static final long ZERO = geometry.DurationValue.Zero;

    private DurationValue() {
    }

    /** Offset.x. */
    public static float xOf(long offset) {
        return geometry.OffsetOps.xOf(offset);
    }

    /** Offset.y. */
    public static float yOf(long offset) {
        return geometry.OffsetOps.yOf(offset);
    }
}
