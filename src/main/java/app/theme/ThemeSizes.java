package app.theme;

/**
 * Fixed sizes of the app's images, icons and placeholders, in dp. Several names stand for one size
 * where screens name it differently (icon and iconSize).
 */
public abstract class ThemeSizes {

    public static final float icon = 24;
    public static final float iconSize = icon;
    public static final float iconButtonSize = 48;
    public static final float labelSize = 20;
    public static final float large = 48;
    public static final float listImage = 56;
    public static final float badgeImageSize = 64;
    public static final float cardImage = 80;
    public static final float profileImage = 120;
    public static final float swipeActionWidth = 88;
    /** The loading placeholders: a square image and three text bars of falling width. */
    public static final float placeholderSize = 64;
    public static final float placeholderHeight = 14;
    public static final float firstPlaceholderWidth = 220;
    public static final float secondPlaceholderWidth = 160;
    public static final float thirdPlaceholderWidth = 100;
}
