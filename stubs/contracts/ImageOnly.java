/** Stand-in for AndroidX Activity's ActivityResultContracts.PickVisualMedia.ImageOnly, under the name the app's code uses. */
package contracts;

/**
 * The photo picker's media type that shows images only (the "image/*" MIME filter).
 */
public final class ImageOnly {
    public static final ImageOnly INSTANCE = new ImageOnly();

    /** The MIME type the picker filters by. */
    public final String mimeType = "image/*";

    private ImageOnly() {
    }

    @Override
    public String toString() {
        return "ImageOnly";
    }
}
