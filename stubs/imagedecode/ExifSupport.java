/** Stand-in for Coil's EXIF MIME type list, under the name the app's code uses. */
package imagedecode;

/** Which images carry EXIF worth reading. */
public final class ExifSupport {
    /** The MIME types whose EXIF is read under RESPECT_PERFORMANCE. */
    public static final java.util.Set<String> MIME_TYPES = java.util.Set.of("image/jpeg", "image/webp", "image/heic", "image/heif");

    private ExifSupport() {
    }
}
