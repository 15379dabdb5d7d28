/*
 * Shared INSTANCE of a BrandPalette whose primary and secondary come from a_2.c on two fixed
 * values; ColorThemes uses it as lightTheme's background.
 */
package app.theme;

import androidx.compose.ui.graphics.a_2;

public final class DarkBrandPalette extends BrandPalette {

    public static final DarkBrandPalette INSTANCE = new DarkBrandPalette();

    public DarkBrandPalette() {
        super(
            a_2.c(0xFF021711L),
            a_2.c(0xFF1D211DL)
        );

        long mPrimary = a_2.c(0xFF021711L);
        a_2.c(0xFF1C1C1EL);

        long mError = a_2.c(0xFFFFFFFFL);
    }
}
