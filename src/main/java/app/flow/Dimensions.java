/*
 * Holds a single shared radius of 16, assigned once at class initialisation.
 */
package app.flow;

public abstract class Dimensions {
    public static final float radius;

    static {
        radius = 16;
    }
}
