/** Stand-in for Coil's BitmapFactory color-space helper, under the name the app's code uses. */
package compat;

/** Sets the preferred color space of a decode. */
public final class ColorSpaceCompat {
    public static void setColorSpace(android.graphics.BitmapFactory.Options options, android.graphics.ColorSpace colorSpace) {
        options.inPreferredColorSpace = colorSpace;
    }

    private ColorSpaceCompat() {
    }
}
