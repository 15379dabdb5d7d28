/*
 * Holds one shared value, built once at class load from ComposableSingletons.lambda through
 * hb.b_2.B.
 */
package app.badge.nav;

import app.ui.lambdas.ComposableSingletons;

public abstract class BadgeNavDefaults {
    public static final s0.d_2 composableBlock =
            hb.b_2.B(
                    -94894132,
                    ComposableSingletons.lambda,
                    false);
}
