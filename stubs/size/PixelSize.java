/** Stand-in for Coil's Dimension.Pixels, as the hardware-bitmap check reads it, under the name the app's code uses. */
package size;

import com.google.android.gms.internal.measurement.m3_2;

/** One side of a requested size, in pixels. */
public final class PixelSize extends m3_2 {
    public final int pixels;

    public PixelSize(int pixels) {
        this.pixels = pixels;
    }
}
