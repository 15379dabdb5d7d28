/*
 * Holds two fixed spacing values, 8 and 56, assigned once at class initialisation.
 */
package app.flow;

public abstract class Spacing {
    public static final float smallSpacing;
    public static final float largeSpacing;

    static {
        smallSpacing = 8;
        largeSpacing = 56;
    }
}
