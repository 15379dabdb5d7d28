/*
 * Shared INSTANCE of UtilityColors, created in a static block from nine a_2.c values, and
 * lightTheme uses it. Its first and fourth values match DarkUtilityColors; the other seven differ.
 */
package app.theme;

import androidx.compose.ui.graphics.a_2;

public final class LightUtilityColors extends UtilityColors {

    public static final LightUtilityColors INSTANCE;

    static {
        INSTANCE = new LightUtilityColors();
    }

    public LightUtilityColors() {
        super(
            a_2.c(0xFFFF6B00L),
            a_2.c(0xFFFF5D5DL),
            a_2.c(0xFF967303L),
            a_2.c(0xFF7A611CL),
            a_2.c(0xFF00A596L),
            a_2.c(0xFF11312FL),
            a_2.c(0xFF00413BL),
            a_2.c(0xFFB9B9B9L),
            a_2.c(0xFF80D2CAL)
        );

        long mSecondary = a_2.c(0xFF662B00L);
        long mInfo = a_2.c(0xFF006259L);
    }
}
