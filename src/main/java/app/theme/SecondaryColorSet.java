/*
 * Shared INSTANCE of a ColorSet, built in a static block from four a_2.c values; darkTheme in
 * ColorThemes uses it as its text group.
 */
package app.theme;

import androidx.compose.ui.graphics.a_2;

public final class SecondaryColorSet extends ColorSet {

    public static final SecondaryColorSet INSTANCE;

    static {
        INSTANCE = new SecondaryColorSet();
    }

    public SecondaryColorSet() {
        super(
            a_2.c(0xFF005850L),
            a_2.c(0xFF2E2E2EL),
            a_2.c(0xFF666666L),
            a_2.c(0xFFFFFFFFL)
        );

        long mTertiary = a_2.c(0xCCFFFFFFL);
    }
}
