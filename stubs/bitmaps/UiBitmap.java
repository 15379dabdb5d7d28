/** Stand-in for Compose UI's ImageBitmap (an Android bitmap's) under a name the app's code uses. */
package bitmaps;

public class UiBitmap {
    public final android.graphics.Bitmap bitmap;

    public UiBitmap(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
