/** Stand-in: another name of ranges.ProfileInfo (Kotlin's RangesKt.coerceIn), which it calls clampInt. */
package profile;

public class ProfileInfo extends ranges.ProfileInfo {
    public static int clampInt(int value, int minimum, int maximum) {
        return coerceIn(value, minimum, maximum);
    }
}
