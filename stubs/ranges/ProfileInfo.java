/** Stand-in: Kotlin's RangesKt.coerceIn under a renamed name. */
package ranges;

public class ProfileInfo {
    public static int coerceIn(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
