/** Stand-in for Compose UI's colour functions (ColorKt.compositeOver), under the name the app's code uses. */
package androidx.compose.ui.graphics;

/** Another name of a_2 (Compose's packed colours); composite draws one colour over another. */
public class ColorMath extends a_2 {
    /** foreground.compositeOver(background), both packed Compose colours (sRGB). */
    public static long composite(long foreground, long background) {
        return b(colors.ColorMath.composite(r(foreground), r(background)));
    }
}
