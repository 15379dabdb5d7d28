/** Stand-in for AndroidX's ExifInterface (reads an image's EXIF tags), under the name the app's code uses; hands on to Android's android.media.ExifInterface. */
package y3;

import android.media.ExifInterface;

import java.io.IOException;
import java.io.InputStream;

public class g_2 {
    private final ExifInterface exif;

    public g_2(InputStream inputStream) throws IOException {
        this.exif = new ExifInterface(inputStream);
    }

    /** The image's orientation tag (1 normal, 3 rotated 180, 6 rotated 90, 8 rotated 270), or defaultValue when absent. */
    public int c(int defaultValue) {
        return exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, defaultValue);
    }
}
