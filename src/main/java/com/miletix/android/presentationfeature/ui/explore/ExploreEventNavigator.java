package com.miletix.android.presentationfeature.ui.explore;

/**
 * Handles one explore event. For d0_2.a it calls navigator.l(), for e0_2 it navigates to its a,
 * and for d0_2.b it runs onRefresh. Any other event is ignored.
 */
public final class ExploreEventNavigator extends bg.h_2 implements hg.e_2 {
    public Object event;

    final g4.q_2 navigator;

    final hg.a_2 onRefresh;

    public ExploreEventNavigator(g4.q_2 nav, hg.a_2 onRefresh, zf.d_2 d_2Var) {
        this.navigator = nav;
        this.onRefresh = onRefresh;
        super(2, d_2Var);
    }

    @Override
    public final zf.d_2 b(Object event, zf.d_2 d_2Var) {
        // A new instance is made for each event, so the event field is never shared between runs.
        final ExploreEventNavigator exploreEventNavigator = new ExploreEventNavigator(this.navigator, this.onRefresh, d_2Var);
        exploreEventNavigator.event = event;
        return exploreEventNavigator;
    }

    @Override
    public final Object H(Object obj, Object obj2) {
        return ((ExploreEventNavigator)b((q9.f0_2)obj, (zf.d_2)obj2)).h(vf.x_2.a);
    }

    @Override
    public final Object h(Object obj) {
        final ag.a_2 coroutine_SUSPENDED = ag.a_2.COROUTINE_SUSPENDED;
        hd.a_2.d0(obj);
        final q9.f0_2 event = (q9.f0_2)this.event;
        if (fc.g_2.W((Object)event, (Object)q9.d0_2.a)) {
            this.navigator.l();
        }
        else {
            if (event instanceof q9.e0_2) {
                tg.c0_2.r0(this.navigator, ((q9.e0_2)event).a);
            }
            else if (fc.g_2.W((Object)event, (Object)q9.d0_2.b)) {
                this.onRefresh.l();
            }
        }
        return vf.x_2.a;
    }
}
