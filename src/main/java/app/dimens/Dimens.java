package app.dimens;

public abstract class Dimens {
    public static final float small;
    public static final float medium;
    public static final float large;
    /** The gap between a section's description and its content. */
    public static final float sectionSpacing = 16;

    static {
        small = 36;
        medium = 16;
        // large copies medium, so both are 16 until medium changes.
        large = medium;
    }
}
