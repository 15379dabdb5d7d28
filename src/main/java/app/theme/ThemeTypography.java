package app.theme;

import androidx.compose.ui.text.TextStyle;

import app.flow.Typography;

/**
 * The type scale screens read their text styles from: the app's typography built once in
 * AppTypography, and the heading style taken from it.
 */
public abstract class ThemeTypography {

    public static final Typography scale = AppTypography.typography;
    public static final TextStyle heading = AppTypography.typography.title;
}
