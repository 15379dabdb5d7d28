/** Stand-in for Compose UI helper functions (geometry and navigation extensions), under the name the app's code uses. */
package tg;

public class c0_2 {
    /** Offset.Unspecified's packed value: both coordinates NaN. */
    private static final long UNSPECIFIED = 0x7FC000007FC00000L;

    /** Offset.isSpecified of a packed offset. */
    public static boolean n0(long packedOffset) {
        return packedOffset != UNSPECIFIED;
    }
}
