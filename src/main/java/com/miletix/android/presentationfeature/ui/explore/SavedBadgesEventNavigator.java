/*
 * Coroutine block that takes one NavigationTarget and acts on it through the g4.q_2 navigator. b
 * makes a new instance holding the target in event, h reads that target, and H chains the two.
 */
package com.miletix.android.presentationfeature.ui.explore;

import explore.NoNavigation;
import explore.NavigateToRoute;
import explore.NavigationTarget;

public final class SavedBadgesEventNavigator extends bg.h_2 implements hg.e_2 {
    public Object event;
    public final g4.q_2 navigator;

    public SavedBadgesEventNavigator(g4.q_2 q_2Var, zf.d_2 d_2Var) {
        super(2, d_2Var);
        this.navigator = q_2Var;
    }

    /**
     * A new instance is made for each call, so each target has its own event field.
     */
    @Override
    public final zf.d_2 b(Object event, zf.d_2 d_2Var) {
        SavedBadgesEventNavigator savedBadgesEventNavigator = new SavedBadgesEventNavigator(this.navigator, d_2Var);
        savedBadgesEventNavigator.event = event;
        return savedBadgesEventNavigator;
    }

    @Override
    public final Object H(Object obj, Object obj2) {
        return ((SavedBadgesEventNavigator)b((NavigationTarget)obj, (zf.d_2)obj2)).h(vf.x_2.a);
    }

    @Override
    public final Object h(Object obj) {
        ag.a_2 a_2Var = ag.a_2.COROUTINE_SUSPENDED;
        hd.a_2.d0((Object)obj);
        NavigationTarget p1_2Var = (NavigationTarget)this.event;
        // NoNavigation.INSTANCE calls navigator.l(), a NavigateToRoute passes its route to
        // tg.c0_2.r0, and any other target is ignored.
        if (fc.g_2.W((Object)p1_2Var, (Object)NoNavigation.INSTANCE)) {
            this.navigator.l();
        }
        else if (p1_2Var instanceof NavigateToRoute) {
            tg.c0_2.r0(this.navigator, ((NavigateToRoute)p1_2Var).route);
        }
        return vf.x_2.a;
    }
}
