/** Stand-in: Compose UI's ceilToIntPx under a renamed name. */
package app.ui.compose;

public class PixelConversions {
    public static int toIntPixels(float value) {
        return (int) Math.ceil(value);
    }
}
