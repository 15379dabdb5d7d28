/** Stand-in for Compose material's MaterialTheme (its colors), under the name the app's code uses. */
package app.material;

import androidx.compose.runtime.Composer;
import app.graphics.ColorValue;

/** MaterialTheme.colors: the palette the nearest theme provides (ThemeLocals.LOCAL), read at this place. */
public class ColorThemes {
    public static Colors colors(Composer composer) {
        return new Colors(composer.consume(ThemeLocals.LOCAL));
    }

    /** The provided palette with its colours as Color values. */
    public static final class Colors {
        public final ColorValue primary;
        public final ColorValue background;
        public final ColorValue surface;
        public final ColorValue onSurface;
        public final boolean isLight;

        public Colors(ProvidedTheme theme) {
            this.primary = new ColorValue(theme.primary);
            this.background = new ColorValue(theme.background);
            this.surface = new ColorValue(theme.surface);
            this.onSurface = new ColorValue(theme.onSurface);
            this.isLight = theme.isLight;
        }
    }
}
