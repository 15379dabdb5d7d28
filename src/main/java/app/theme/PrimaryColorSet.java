/*
 * Shared INSTANCE of a ColorSet, built in a static block from four a_2.c values; lightTheme in
 * ColorThemes uses it as its text group.
 */
package app.theme;

import androidx.compose.ui.graphics.a_2;

public final class PrimaryColorSet extends ColorSet {

    public static final PrimaryColorSet INSTANCE;

    static {
        INSTANCE = new PrimaryColorSet();
    }

    public PrimaryColorSet() {
        super(
            a_2.c(0xFF00A596L),
            a_2.c(0xFFFFFFFFL),
            a_2.c(0xFF949497L),
            a_2.c(0xFF021711L)
        );

        long mTertiary = a_2.c(0xCC021711L);
    }
}
