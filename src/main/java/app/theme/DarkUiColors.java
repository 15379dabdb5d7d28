/*
 * Shared INSTANCE of UiColors whose seven values go to the base constructor through a_2.c, in
 * parameter order; darkTheme in ColorThemes uses it.
 */
package app.theme;

import androidx.compose.ui.graphics.a_2;

public final class DarkUiColors extends UiColors {

    public static final DarkUiColors INSTANCE = new DarkUiColors();

    public DarkUiColors() {
        super(
            a_2.c(0xFFFFFFFFL),
            a_2.c(0xFFE8E8E8L),
            a_2.c(0xFFD1D1D1L),
            a_2.c(0xFFA7A7A7L),
            a_2.c(0xFF7E7E7EL),
            a_2.c(0xFFD9D9D9L),
            a_2.c(0x98E8E8E8L)
        );

        long mDisabled = a_2.c(0xFFF2F2F2L);
    }
}
