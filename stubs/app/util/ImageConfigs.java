/** Stand-in for Coil's table of valid bitmap configs, under the name the app's code uses. */
package app.util;

import android.graphics.Bitmap;
import android.os.Build;

public final class ImageConfigs {
    /** The bitmap configs a decoded image may have (hardware and RGBA_F16 where the SDK has them). */
    public static final Bitmap.Config[] bitmapConfigs = Build.VERSION.SDK_INT >= 26
            ? new Bitmap.Config[] {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16, Bitmap.Config.HARDWARE}
            : new Bitmap.Config[] {Bitmap.Config.ARGB_8888};

    private ImageConfigs() {
    }
}
