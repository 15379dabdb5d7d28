/*
 * Turns a coroutine scope into a running collection of the view model's events flow. H builds a
 * fresh copy through b, storing the scope in collected, and then runs h once with vf.x_2.a. h
 * reads the scope back, pairs the events flow with a PopBackOnEventCollector for navController,
 * and hands both to sd.a1_2 calls before returning without suspending.
 */
package app.badge.nav;

import com.miletix.android.presentationfeature.vm.badges.PendingBadgesViewModel;

/**
 * Runs with a kotlinx.coroutines.CoroutineScope scope and starts collecting the view model's navigationEvents into
 * PopBackOnEventCollector within that scope.
 */
public final class CollectPendingBadgesCollector extends bg.h_2 implements hg.e_2 {

    /**
     * Set only by b, on the new copy; h casts it to CoroutineScope, so it must hold a scope before
     * h runs.
     */
    public Object collected;
    public final PendingBadgesViewModel viewModel;
    public final g4.q_2 navController;

    public CollectPendingBadgesCollector(PendingBadgesViewModel pendingBadgesViewModel, g4.q_2 navController2, zf.d_2 continuation) {

        super(2, continuation);

        this.viewModel = pendingBadgesViewModel;
        this.navController = navController2;
    }

    @Override
    public final Object H(Object obj, Object obj2) {

        CollectPendingBadgesCollector imageModelBuilder = (CollectPendingBadgesCollector) b((kotlinx.coroutines.CoroutineScope) obj, (zf.d_2) obj2);

        vf.x_2 unit = vf.x_2.a;

        imageModelBuilder.h(unit);

        return unit;
    }

    @Override
    public final zf.d_2 b(Object obj, zf.d_2 continuation) {

        CollectPendingBadgesCollector collectPendingBadgesCollector = new CollectPendingBadgesCollector(viewModel, navController, continuation);

        collectPendingBadgesCollector.collected = obj;

        return collectPendingBadgesCollector;
    }

    @Override
    public final Object h(Object obj) {

        ag.a_2 suspended = ag.a_2.COROUTINE_SUSPENDED;

        hd.a_2.d0(obj);

        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.collected;

        kotlinx.coroutines.flow.d_2 flow = viewModel.events;

        // The PopBackOnEventCollector gets a null continuation and acts as a template, since its
        // own b makes a fresh copy carrying the same navController.
        sd.a1_2.W(sd.a1_2.Y(new PopBackOnEventCollector(navController, null), flow), scope);

        return vf.x_2.a;
    }
}
