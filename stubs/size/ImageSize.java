/** Stand-in for Coil's Size, under the name the app's code uses. */
package size;

/** A target size in pixels; ORIGINAL means the source size. */
public final class ImageSize implements Size {
    /** The source's own size. */
    public static final ImageSize ORIGINAL = new ImageSize(Integer.MAX_VALUE, Integer.MAX_VALUE);

    public final int width;
    public final int height;

    public ImageSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
