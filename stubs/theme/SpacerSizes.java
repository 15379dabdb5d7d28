/** Stand-in: the design system's spacer heights in dp (a library theme's tokens), under the name the app's code uses. */
package theme;

public final class SpacerSizes {
    public static final float itemGap = 8;
    public static final float sectionGap = 16;
    public static final float bottomGap = 24;

    private SpacerSizes() {
    }
}
