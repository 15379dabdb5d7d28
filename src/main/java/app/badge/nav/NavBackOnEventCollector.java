/*
 * Reacts to one NavigationEvent per run. H stores the event in a fresh copy made by b and then
 * runs h. h calls navController.l() only when fc.g_2.W(event, NavigationDismissed.FIRST) is true;
 * for any other event it just returns vf.x_2.a.
 */
package app.badge.nav;

import app.badges2.NavigationDismissed;
import app.badges2.NavigationEvent;

public final class NavBackOnEventCollector extends bg.h_2 implements hg.e_2 {

    /**
     * Holds the event for this copy alone, because b writes to the new instance and never to the
     * one it is called on.
     */
    public Object collected;
    public final g4.q_2 navController;

    public NavBackOnEventCollector(g4.q_2 navController2, zf.d_2 continuation) {

        super(2, continuation);

        this.navController = navController2;
    }

    @Override
    public final Object H(Object obj, Object obj2) {

        NavBackOnEventCollector changeObserver = (NavBackOnEventCollector) b((NavigationEvent) obj, (zf.d_2) obj2);

        vf.x_2 unit = vf.x_2.a;

        changeObserver.h(unit);

        return unit;
    }

    @Override
    public final zf.d_2 b(Object obj, zf.d_2 continuation) {

        NavBackOnEventCollector navBackOnEventCollector = new NavBackOnEventCollector(navController, continuation);

        navBackOnEventCollector.collected = obj;

        return navBackOnEventCollector;
    }

    @Override
    public final Object h(Object obj) {

        ag.a_2 suspended = ag.a_2.COROUTINE_SUSPENDED;

        hd.a_2.d0(obj);

        if (fc.g_2.W((NavigationEvent) this.collected, NavigationDismissed.FIRST)) {
            this.navController.l();
        }

        return vf.x_2.a;
    }
}
