/*
 * Shared INSTANCE of UtilityColors built from nine a_2.c values, and darkTheme in ColorThemes uses
 * it. The position of each argument decides which UtilityColors field it fills.
 */
package app.theme;

import androidx.compose.ui.graphics.a_2;

public final class DarkUtilityColors extends UtilityColors {

    public static final DarkUtilityColors INSTANCE = new DarkUtilityColors();

    public DarkUtilityColors() {
        super(
            a_2.c(0xFFFF6B00L),
            a_2.c(0xFFD0021BL),
            a_2.c(0xFFF7DE8DL),
            a_2.c(0xFF7A611CL),
            a_2.c(0xFF005850L),
            a_2.c(0xFFD1EAEAL),
            a_2.c(0xFF80ACA7L),
            a_2.c(0xFFE8E8E8L),
            a_2.c(0xFF80ACA7L)
        );

        long mSecondary = a_2.c(0xFFFFE1CCL);
        long mInfo = a_2.c(0xFF40827CL);
    }
}
