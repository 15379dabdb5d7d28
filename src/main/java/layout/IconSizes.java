/*
 * Holds one float constant, iconSize, assigned 40 in a static initializer.
 */
package layout;

public abstract class IconSizes {
    public static final float iconSize;

    static {
        iconSize = 40;
    }
}
