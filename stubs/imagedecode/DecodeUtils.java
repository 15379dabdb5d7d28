/** Stand-in for Coil's decoder paint constant, under the name the app's code uses. */
package imagedecode;

/** Shared decoding helpers. */
public final class DecodeUtils {
    /** The paint transformed bitmaps are redrawn with (filtering on). */
    public static final android.graphics.Paint PAINT = new android.graphics.Paint(android.graphics.Paint.FILTER_BITMAP_FLAG | android.graphics.Paint.DITHER_FLAG);

    private DecodeUtils() {
    }
}
