/** Stand-in for Compose's AndroidImageBitmap (an ImageBitmap over an Android Bitmap), under the name the app's code uses. */
package graphics;

import android.graphics.Bitmap;

import java.util.Objects;

public final class ScreenBitmapImpl implements ScreenBitmap {
    public final Bitmap bitmap;

    public ScreenBitmapImpl(Bitmap bitmap) {
        this.bitmap = Objects.requireNonNull(bitmap, "bitmap");
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ScreenBitmapImpl && ((ScreenBitmapImpl) other).bitmap == bitmap;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(bitmap);
    }

    @Override
    public String toString() {
        return "ScreenBitmapImpl(" + bitmap.getWidth() + "x" + bitmap.getHeight() + ")";
    }
}
