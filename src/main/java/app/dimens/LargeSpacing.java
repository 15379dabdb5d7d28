/*
 * Holds one spacing constant, 24, assigned once when the class loads.
 */
package app.dimens;

public abstract class LargeSpacing {
    public static final float value;

    static {
        value = 24;
    }
}
