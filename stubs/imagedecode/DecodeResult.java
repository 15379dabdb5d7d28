/** Stand-in for Coil's DecodeResult, under the name the app's code uses. */
package imagedecode;

/** The decoded drawable, and whether it is smaller than the source. */
public final class DecodeResult {
    public final android.graphics.drawable.Drawable drawable;
    public final boolean isSampled;

    public DecodeResult(android.graphics.drawable.Drawable drawable, boolean isSampled) {
        this.drawable = drawable;
        this.isSampled = isSampled;
    }
}
