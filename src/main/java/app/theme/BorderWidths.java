/*
 * Two border widths as float constants: 2 for thick and 1 for thin.
 */
package app.theme;

public abstract class BorderWidths {

    public static final float borderWidthThick = 2;
    public static final float borderWidthThin = 1;
}
