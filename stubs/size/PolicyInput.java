/** Stand-in for Coil's Size as the hardware-bitmap check reads it, under the name the app's code uses. */
package size;

import com.google.android.gms.internal.measurement.m3_2;

/** A requested width and height; each side is a PixelSize or unbounded. */
public final class PolicyInput {
    public final m3_2 width;
    public final m3_2 height;

    public PolicyInput(m3_2 width, m3_2 height) {
        this.width = width;
        this.height = height;
    }
}
