/*
 * Applies one NavigationEventBase to navController per run; CollectPendingBadgesCollector attaches
 * it to the pending badges events. H makes a fresh copy through b that carries the event, then
 * runs h. NavigateBackAction.INSTANCE leads to navController.l(), a NavigateToAction passes its
 * route to tg.c0_2.r0 together with navController, and any other event is ignored.
 */
package app.badge.nav;

import app.badges2.NavigateBackAction;
import app.badges2.NavigateToAction;
import app.badges2.NavigationEventBase;

public final class PopBackOnEventCollector extends bg.h_2 implements hg.e_2 {
    public Object collected;
    public final g4.q_2 navController;

    public PopBackOnEventCollector(g4.q_2 navController2, zf.d_2 continuation) {

        super(2, continuation);
        this.navController = navController2;
    }

    @Override
    public final Object H(Object obj, Object obj2) {

        PopBackOnEventCollector dispatcher = (PopBackOnEventCollector) b((NavigationEventBase) obj, (zf.d_2) obj2);

        vf.x_2 unit = vf.x_2.a;

        dispatcher.h(unit);
        return unit;
    }

    @Override
    public final zf.d_2 b(Object obj, zf.d_2 continuation) {

        PopBackOnEventCollector popBackOnEventCollector = new PopBackOnEventCollector(this.navController, continuation);

        popBackOnEventCollector.collected = obj;

        return popBackOnEventCollector;
    }

    @Override
    public final Object h(Object obj) {

        ag.a_2 suspended = ag.a_2.COROUTINE_SUSPENDED;

        hd.a_2.d0(obj);

        NavigationEventBase navigationEventBase = (NavigationEventBase) this.collected;

        // The back action is matched against its single INSTANCE, while NavigateToAction is
        // matched by type so that its own route can be read.
        if (fc.g_2.W(navigationEventBase, NavigateBackAction.INSTANCE)) {
            this.navController.l();
        } else if (navigationEventBase instanceof NavigateToAction) {
            tg.c0_2.r0(this.navController, ((NavigateToAction) navigationEventBase).route);
        }

        return vf.x_2.a;
    }
}
