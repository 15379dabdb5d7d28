/** Stand-in for Coil's Dimension helpers, under the name the app's code uses. */
package app.imageloader;

/** Pixel helpers of target dimensions. */
public final class DimensionUtils {
    /** The dimension in pixels; an undefined one (MAX_VALUE) keeps the whole side whatever the scale. */
    public static int toPixels(int dimension, size.ScaleMode scale) {
        return dimension;
    }

    private DimensionUtils() {
    }
}
