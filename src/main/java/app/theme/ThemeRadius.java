package app.theme;

/** Corner radii of the app's shapes, in dp. */
public abstract class ThemeRadius {

    /** Half the profile image's size, so the image is clipped to a circle. */
    public static final float profileImage = ThemeSizes.profileImage / 2;
}
