/*
 * Coroutine body, triggered with a SkillListState value, that refreshes Explore and then sends an
 * event to navigate up. The state value is only cast: b ignores it and builds a fresh instance for
 * the same view model.
 */
package explore;

import bg.h_2;
import com.miletix.android.presentationfeature.vm.explore.ExploreViewModel;
import hg.e_2;
import app.update.SkillListState;
import vf.x_2;
import zf.d_2;

public final class ReloadCoroutine extends h_2 implements e_2 {
    public final ExploreViewModel viewModel;

    public ReloadCoroutine(ExploreViewModel exploreViewModel, d_2 continuation) {
        super(2, continuation);
        this.viewModel = exploreViewModel;
    }

    @Override
    public final d_2 b(Object obj, d_2 continuation) {
        return new ReloadCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object H(Object skillListState, Object continuation) {
        ReloadCoroutine coroutine = (ReloadCoroutine) b((SkillListState) skillListState, (d_2) continuation);
        x_2 unit = x_2.a;
        coroutine.h(unit);
        return unit;
    }

    @Override
    public final Object h(Object obj) {
        ag.a_2 coroutineSingletons = ag.a_2.COROUTINE_SUSPENDED;
        hd.a_2.d0(obj);
        this.viewModel.refreshExplore();
        // Sent after refreshExplore returns, so the refresh is requested before the navigate-up
        // event goes out.
        this.viewModel.sendEvent(NavigationStep.navigateUp);
        return x_2.a;
    }
}
