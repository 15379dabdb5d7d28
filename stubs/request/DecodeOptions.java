/** Stand-in for Coil's Options, under the name the app's code uses. */
package request;

import size.ImageSize;
import size.ScaleMode;

/** The options of one image decode. */
public class DecodeOptions {
    public android.content.Context context;
    public android.graphics.Bitmap.Config config = android.graphics.Bitmap.Config.ARGB_8888;
    public android.graphics.ColorSpace colorSpace;
    public ImageSize size = ImageSize.ORIGINAL;
    public ScaleMode scale = ScaleMode.FIT;
    public boolean allowInexactSize;
    public boolean allowRgb565;
    public boolean premultiplied = true;

    public DecodeOptions(android.content.Context context) {
        this.context = context;
    }
}
