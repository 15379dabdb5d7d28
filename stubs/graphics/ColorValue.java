/** Stand-in for Compose UI's Color companion under another name the app's code uses (colours packed as in b1.q_2). */
package graphics;

public final class ColorValue {
    /** Color.Unspecified. */
    public static final long unset = 16L;

    private ColorValue() {
    }
}
