/*
 * Shared INSTANCE whose defaultTextStyle builds a new TextStyle on each call from AppTypography's
 * typography.body with bold weight; the other arguments are zero or null.
 */
package app.theme;

import app.runtime.Intrinsics;

import androidx.compose.ui.text.font.FontWeight;

import androidx.compose.ui.text.TextStyle;

public final class TextStyles extends Intrinsics {

    public static final TextStyles INSTANCE = new TextStyles();

    public TextStyles() {
    }

    public final TextStyle defaultTextStyle() {
        return TextStyle.build(16777211,
            0L, 0L, 0L, 0L, null,
            AppTypography.typography.body, null, FontWeight.BOLD,
            null, null
        );
    }
}
