/** Stand-in for Compose UI's TextUnit helpers under a name the app's code uses. */
package lambdabase;

public class TextUnits {
    /** value.sp: a packed TextUnit of type Sp (Compose's packing: type in the high bits, the float's bits low). */
    public static long sp(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
