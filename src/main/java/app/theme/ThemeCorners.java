package app.theme;

/**
 * Corner radii of the app's rounded shapes, in dp.
 */
public abstract class ThemeCorners {

    public static final float large = 16;
}
