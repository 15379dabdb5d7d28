/*
 * Zero-argument callback that passes a captured ExploreBadge to a captured one-argument callback
 * and returns vf.x_2.a.
 */
package com.miletix.android.presentationfeature.ui.explore;

public final class BadgeClickLambda extends ig.j_2 implements hg.a_2 {
    /**
     * Stored but has no effect on the outcome: each value reaches the same call.
     */
    public final int index;
    public final hg.c_2 callback;
    public final app.badge.explore.ExploreBadge badge;

    public BadgeClickLambda(hg.c_2 callback, app.badge.explore.ExploreBadge badge, int index) {
        super(0);

        this.index = index;
        this.callback = callback;
        this.badge = badge;
    }

    /**
     * Every path through both switches calls callback.invoke(badge) exactly once and then returns
     * the shared vf.x_2.a instance. For index 0 the outer case 0 and inner case 0 run; any other
     * index takes the outer and inner defaults.
     */
    @Override
    public final Object l() {

        vf.x_2 x = vf.x_2.a;

        switch (this.index) {
            case 0:

                switch (this.index) {
                    case 0:
                        this.callback.invoke(this.badge);
                        break;
                    default:
                        this.callback.invoke(this.badge);
                        break;
                }
                return x;
            default:

                switch (this.index) {
                    case 0:
                        this.callback.invoke(this.badge);
                        break;
                    default:
                        this.callback.invoke(this.badge);
                        break;
                }
                return x;
        }
    }
}
