package theme;

/**
 * The app's theme under the name the search and explore screens use: the light and dark colour
 * themes and currentColorTheme are ColorThemes'.
 */
public abstract class AppTheme extends app.theme.ColorThemes {
}
