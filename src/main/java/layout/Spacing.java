/*
 * Holds two shared CornerShape constants from ShapeDefaults.rounded, given 4 and 24.
 */
package layout;

import b0.CornerShape;
import b0.ShapeDefaults;

public abstract class Spacing {
    public static final CornerShape spacingSmall = ShapeDefaults.rounded(4);
    public static final CornerShape spacingLarge = ShapeDefaults.rounded(24);
}
