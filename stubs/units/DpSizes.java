/** Stand-in for Compose UI's DpSize constants, under the name the app's code uses. */
package units;

/** Packed DpSize values: the width's float bits in the high 32 bits, the height's in the low. */
public final class DpSizes {
    /** The flags of a DpSize made with every argument given (no defaults). */
    public static final int DEFAULT_FLAGS = 0;
    /** 48 x 48 dp, the minimum touch target of Compose's ViewConfiguration. */
    public static final long MIN_TOUCH_TARGET = ((long) Float.floatToRawIntBits(48.0F) << 32)
            | (Float.floatToRawIntBits(48.0F) & 0xFFFFFFFFL);

    private DpSizes() {
    }
}
