/*
 * Holds one shared s0.d_2 that hb.b_2.B builds from ComposableLambdas.badgeContent.
 */
package app.ui.sections;

import lambdas.ComposableLambdas;

public abstract class BadgeDefaults {
   public static final s0.d_2 defaultContent = hb.b_2.B(810481076, ComposableLambdas.badgeContent, false);
}
