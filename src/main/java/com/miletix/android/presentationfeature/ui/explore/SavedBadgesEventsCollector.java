/*
 * Coroutine block that, given a CoroutineScope, wraps a SavedBadgesEventNavigator around
 * model.events with sd.a1_2.Y and passes the result together with the scope to a1_2.W. It follows
 * the same steps as ExploreEventsCollector2 but has no refresh callback.
 */
package com.miletix.android.presentationfeature.ui.explore;

import com.miletix.android.presentationfeature.vm.explore.SavedBadgesViewModel;

import sd.a1_2;

public final class SavedBadgesEventsCollector extends bg.h_2 implements hg.e_2 {
    public Object events;
    public final SavedBadgesViewModel model;
    public final g4.q_2 navigator;

    public SavedBadgesEventsCollector(SavedBadgesViewModel savedBadgesViewModel, g4.q_2 q_2Var, zf.d_2 d_2Var) {
        super(2, d_2Var);
        this.model = savedBadgesViewModel;
        this.navigator = q_2Var;
    }

    /**
     * obj is stored in events and must be the CoroutineScope that h casts back.
     */
    @Override
    public final zf.d_2 b(Object obj, zf.d_2 d_2Var) {
        SavedBadgesEventsCollector savedBadgesEventsCollector = new SavedBadgesEventsCollector(this.model, this.navigator, d_2Var);
        savedBadgesEventsCollector.events = obj;
        return savedBadgesEventsCollector;
    }

    @Override
    public final Object H(Object obj, Object obj2) {
        return ((SavedBadgesEventsCollector)b((kotlinx.coroutines.CoroutineScope)obj, (zf.d_2)obj2)).h(vf.x_2.a);
    }

    @Override
    public final Object h(Object obj) {
        ag.a_2 a_2Var = ag.a_2.COROUTINE_SUSPENDED;
        hd.a_2.d0((Object)obj);
        // h returns vf.x_2.a right after a1_2.W returns; the navigator gets a null continuation
        // here.
        a1_2.W(a1_2.Y(new SavedBadgesEventNavigator(this.navigator, null), this.model.events), (kotlinx.coroutines.CoroutineScope)this.events);
        return vf.x_2.a;
    }
}
