/*
 * Holds one shared corner shape built from the space8 spacing value.
 */
package app.feature.pager;

import b0.CornerShape;
import b0.ShapeDefaults;
import app.theme.Spacing;

public abstract class Locals {
    public static final CornerShape LocalAppTheme = ShapeDefaults.create(Spacing.space8);
}
