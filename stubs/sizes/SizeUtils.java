/** Stand-in for Coil's Size helpers, under the name the app's code uses. */
package sizes;

/** Size helpers. */
public final class SizeUtils {
    public static boolean isOriginal(size.ImageSize imageSize) {
        return imageSize == size.ImageSize.ORIGINAL;
    }

    private SizeUtils() {
    }
}
