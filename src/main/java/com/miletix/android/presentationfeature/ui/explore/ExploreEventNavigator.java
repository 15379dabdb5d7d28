/*
 * Coroutine block that takes one explore.NavigationEffect and reacts to it through the g4.q_2
 * navigator or the onRefresh callback. b makes a new instance holding the effect in event, and H
 * chains b and h.
 */
package com.miletix.android.presentationfeature.ui.explore;

public final class ExploreEventNavigator extends bg.h_2 implements hg.e_2 {
    public Object event;

    final g4.q_2 navigator;

    final hg.a_2 onRefresh;

    public ExploreEventNavigator(g4.q_2 nav, hg.a_2 onRefresh, zf.d_2 d_2Var) {
        super(2, d_2Var);
        this.navigator = nav;
        this.onRefresh = onRefresh;
    }

    /**
     * A new instance is made for each call, so each effect is kept in its own event field and this
     * instance stays unchanged.
     */
    @Override
    public final zf.d_2 b(Object event, zf.d_2 d_2Var) {
        final ExploreEventNavigator exploreEventNavigator = new ExploreEventNavigator(this.navigator, this.onRefresh, d_2Var);
        exploreEventNavigator.event = event;
        return exploreEventNavigator;
    }

    @Override
    public final Object H(Object obj, Object obj2) {
        return ((ExploreEventNavigator)b((explore.NavigationEffect)obj, (zf.d_2)obj2)).h(vf.x_2.a);
    }

    @Override
    public final Object h(Object obj) {
        final ag.a_2 coroutine_SUSPENDED = ag.a_2.COROUTINE_SUSPENDED;
        hd.a_2.d0(obj);
        final explore.NavigationEffect event = (explore.NavigationEffect)this.event;
        // navigateBack calls navigator.l(), a NavigateToRouteEffect passes its route to
        // tg.c0_2.r0, and navigateUp calls onRefresh.l(); any other effect is ignored.
        if (fc.g_2.W((Object)event, (Object)explore.NavigationStep.navigateBack)) {
            this.navigator.l();
        }
        else {
            if (event instanceof explore.NavigateToRouteEffect) {
                tg.c0_2.r0(this.navigator, ((explore.NavigateToRouteEffect)event).route);
            }
            else if (fc.g_2.W((Object)event, (Object)explore.NavigationStep.navigateUp)) {
                this.onRefresh.l();
            }
        }
        return vf.x_2.a;
    }
}
