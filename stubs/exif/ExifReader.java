/** Stand-in for AndroidX ExifInterface, under the name the app's code uses. */
package exif;

/** Reads an image's EXIF orientation through the platform ExifInterface. */
public class ExifReader {
    /** Whether EXIF can be read on this platform. */
    public static final boolean enabled = true;

    private final android.media.ExifInterface exif;

    public ExifReader(java.io.InputStream in) {
        android.media.ExifInterface read;
        try {
            read = new android.media.ExifInterface(in);
        } catch (java.io.IOException e) {
            read = null;
        }
        this.exif = read;
    }

    /** The orientation tag, or defaultValue when absent or unreadable. */
    public int readOrientation(int defaultValue) {
        return exif == null ? defaultValue : exif.getAttributeInt(android.media.ExifInterface.TAG_ORIENTATION, defaultValue);
    }
}
