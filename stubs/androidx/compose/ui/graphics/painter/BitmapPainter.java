/** Stand-in for Compose UI's BitmapPainter (a painter of an ImageBitmap); nothing is drawn, the image is held. */
package androidx.compose.ui.graphics.painter;

public final class BitmapPainter extends b1.b0_2 {
    public final graphics.PhotoBitmap image;

    public BitmapPainter(graphics.PhotoBitmap image) {
        this.image = image;
    }
}
