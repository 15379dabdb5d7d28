/** Stand-in: the design system's shapes (a library theme's tokens), under the name the app's code uses; corners in dp, carried only. */
package theme;

public final class ThemeShapes {
    public static final androidx.compose.foundation.shape.RoundedCornerShape imageShape =
            new androidx.compose.foundation.shape.RoundedCornerShape(8);

    private ThemeShapes() {
    }
}
