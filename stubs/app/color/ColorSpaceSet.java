/** Stand-in for Compose UI's ColorSpaces (the named colour spaces), under the name the app's code uses. */
package app.color;

/** The colour spaces colours are given in; defaultSpace is sRGB, Compose's default. */
public final class ColorSpaceSet {
    public static final android.graphics.ColorSpace defaultSpace =
            android.graphics.ColorSpace.get(android.graphics.ColorSpace.Named.SRGB);

    private ColorSpaceSet() {
    }
}
