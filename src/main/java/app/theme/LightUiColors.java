/*
 * Shared INSTANCE of UiColors, created in a static block from seven a_2.c values, and lightTheme
 * uses it. Its last two values are the same as those of DarkUiColors.
 */
package app.theme;

import androidx.compose.ui.graphics.a_2;

public final class LightUiColors extends UiColors {

    public static final LightUiColors INSTANCE;

    static {
        INSTANCE = new LightUiColors();
    }

    public LightUiColors() {
        super(
            a_2.c(0xFF021711L),
            a_2.c(0xFF39393DL),
            a_2.c(0xFF727272L),
            a_2.c(0xFF636366L),
            a_2.c(0xFF8E8E93L),
            a_2.c(0xFFD9D9D9L),
            a_2.c(0x98E8E8E8L)
        );

        long mDisabled = a_2.c(0xFF3A3A3CL);
    }
}
