/*
 * Coroutine block that, given a CoroutineScope, wraps an ExploreEventNavigator around model.events
 * with sd.a1_2.Y and passes the result together with the scope to a1_2.W. h then returns vf.x_2.a
 * without waiting on anything else.
 */
package com.miletix.android.presentationfeature.ui.explore;

import com.miletix.android.presentationfeature.vm.explore.ExploreViewModel;

import sd.a1_2;

public final class ExploreEventsCollector2 extends bg.h_2 implements hg.e_2 {
    /**
     * Holds the CoroutineScope passed to b, not the events themselves; h casts it back.
     */
    public Object events;

    public final ExploreViewModel model;

    public final g4.q_2 navigator;

    public final hg.a_2 onRefresh;

    public ExploreEventsCollector2(ExploreViewModel model, g4.q_2 q_2Var, hg.a_2 a_2Var, zf.d_2 d_2Var) {
        super(2, d_2Var);
        this.model = model;
        this.navigator = q_2Var;
        this.onRefresh = a_2Var;
    }

    @Override
    public final zf.d_2 b(Object events, zf.d_2 d_2Var) {
        final ExploreEventsCollector2 exploreEventsCollector = new ExploreEventsCollector2(this.model, this.navigator, this.onRefresh, d_2Var);
        exploreEventsCollector.events = events;
        return exploreEventsCollector;
    }

    @Override
    public final Object H(Object obj, Object obj2) {
        return ((ExploreEventsCollector2)b((kotlinx.coroutines.CoroutineScope)obj, (zf.d_2)obj2)).h(vf.x_2.a);
    }

    @Override
    public final Object h(Object obj) {
        ag.a_2 coroutine_SUSPENDED = ag.a_2.COROUTINE_SUSPENDED;
        hd.a_2.d0(obj);
        // The navigator is built with a null continuation and shares navigator and onRefresh with
        // this block.
        a1_2.W(a1_2.Y(new ExploreEventNavigator(this.navigator, this.onRefresh, null), this.model.events), (kotlinx.coroutines.CoroutineScope)this.events);
        return vf.x_2.a;
    }
}
