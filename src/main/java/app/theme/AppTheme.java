package app.theme;

import androidx.compose.runtime.Composer;

/** The app's theme as its composables read it: its colours. */
public final class AppTheme {
    private static final AppTheme DEFAULT = new AppTheme(new Colors(0xFF1F2933L));

    public final Colors colors;

    public AppTheme(Colors colors) {
        this.colors = colors;
    }

    /** The theme in force at this place of the composition. */
    public static AppTheme appTheme(Composer composer) {
        return DEFAULT;
    }

    /** The theme's colours, packed ARGB. */
    public static final class Colors {
        public final long iconTint;

        public Colors(long iconTint) {
            this.iconTint = iconTint;
        }
    }
}
