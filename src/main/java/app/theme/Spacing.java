/*
 * Spacing floats plus three CornerShape values built once, in static initialisation, through
 * ShapeDefaults.
 */
package app.theme;

import app.shape.CornerShape;

import app.shape.ShapeDefaults;

public abstract class Spacing {

    public static final float space8 = 8;
    public static final float space12 = 12;
    public static final float space24 = 24;
    public static final float space4 = 4;
    public static final CornerShape paddingAll12;
    public static final float space68 = 68;
    public static final CornerShape paddingVertical12;
    public static final CornerShape paddingAll16;

    static {
        paddingAll12 = ShapeDefaults.allCorners(space12);
        // space12 goes to the first two corner arguments and 0 to the next two; the trailing 12 is
        // passed as given.
        paddingVertical12 = ShapeDefaults.corners(
            Spacing.space12,
            Spacing.space12,
            0.0f,
            0.0f,
            12
        );

        // Takes the literal 16, since no 16 constant is declared in this class.
        paddingAll16 = ShapeDefaults.allCorners(16);
    }
}
