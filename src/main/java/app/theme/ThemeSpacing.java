package app.theme;

/**
 * The app's spacing steps, in dp. Screens name the same step differently (medium, MEDIUM, base,
 * screen...), so each name is kept and points at one of the steps.
 */
public abstract class ThemeSpacing {

    public static final float textVerticalPadding = 4;
    public static final float small = 8;
    public static final float spacing = small;
    public static final float badgeImagePadding = small;
    public static final float itemPadding = 12;
    public static final float rowPadding = 12;
    public static final float medium = 16;
    public static final float MEDIUM = medium;
    public static final float base = medium;
    public static final float horizontal = medium;
    public static final float horizontalPadding = medium;
    public static final float screen = medium;
    public static final float screenPadding = medium;
    public static final float BUTTON_GAP = medium;
    public static final float large = 24;
}
