/** Stand-in for Compose UI's Color (a packed colour value and its companion), under the name the app's code uses. */
package b1;

/**
 * A colour as Compose packs it (see androidx.compose.ui.graphics.a_2): the sRGB ARGB in the upper
 * 32 bits. The static members are the companion's.
 */
public final class q_2 {

    /** Color.Unspecified. */
    public static final long g = 0x10L;
    /** Color.Black. */
    public static final long b = androidx.compose.ui.graphics.a_2.c(0xFF000000L);

    /** The packed value. */
    public final long a;

    public q_2(long a) {
        this.a = a;
    }

    /** Color.copy(alpha = alpha): the same colour with the given alpha (0 to 1). */
    public static long b(long color, float alpha) {
        int argb = androidx.compose.ui.graphics.a_2.r(color);
        int alphaByte = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return androidx.compose.ui.graphics.a_2.b((alphaByte << 24) | (argb & 0x00FFFFFF));
    }

    /** Color(value): the packed color boxed. */
    public static q_2 d(long value) {
        return new q_2(value);
    }
}
