/*
 * Shared INSTANCE of a BrandPalette with two a_2.c values for primary and secondary; ColorThemes
 * uses it as darkTheme's background.
 */
package app.theme;

import androidx.compose.ui.graphics.a_2;

public final class LightBrandPalette extends BrandPalette {

    public static final LightBrandPalette INSTANCE = new LightBrandPalette();

    public LightBrandPalette() {
        super(
            a_2.c(0xFFFFFFFFL),
            a_2.c(0xFFF2F2F2L)
        );

        long mPrimary = a_2.c(0xFF005850L);
        a_2.c(0xFFD1D1D1L);

        long mError = a_2.c(0xFFFFFFFFL);
    }
}
