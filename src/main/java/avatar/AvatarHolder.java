package avatar;

import android.graphics.Bitmap;

import kotlin.jvm.functions.Function0;

/**
 * The profile photo being edited: the bitmap on screen and, while a capture is pending, the source
 * that gives the next bitmap. The photo editor swaps the two with a fade.
 */
public final class AvatarHolder {
    public Bitmap bitmap;
    public final Function0<Bitmap> bitmapProvider;

    public AvatarHolder(Bitmap bitmap, Function0<Bitmap> bitmapProvider) {
        this.bitmap = bitmap;
        this.bitmapProvider = bitmapProvider;
    }
}
