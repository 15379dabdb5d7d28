/*
 * Coroutine body that swaps the Explore view model's state for a copy holding a fresh badge flow
 * for PriceFilter.ALL. H builds a new instance through b and runs h at once. h reads the current
 * state, asks the repository for the flow and writes the copy back with setState.
 */
package explore;

import ad.o_2;
import app.badge.explore.PriceFilter;
import bg.h_2;
import com.miletix.android.presentationfeature.vm.explore.ExploreViewModel;
import hg.e_2;
import kotlinx.coroutines.flow.FlowCollector;
import app.repository3.ExploreRepositoryImpl;
import kotlinx.coroutines.CoroutineScope;
import vf.x_2;
import zf.d_2;

public final class LoadAllBadgesCoroutine extends h_2 implements e_2 {
    public final ExploreViewModel viewModel;

    public LoadAllBadgesCoroutine(ExploreViewModel exploreViewModel, d_2 continuation) {
        super(2, continuation);
        this.viewModel = exploreViewModel;
    }

    @Override
    public final d_2 b(Object obj, d_2 continuation) {
        return new LoadAllBadgesCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object H(Object flowCollector, Object continuation) {
        // The collector is cast only for its type: b ignores it and binds just the view model.
        LoadAllBadgesCoroutine coroutine = (LoadAllBadgesCoroutine) b((FlowCollector) flowCollector, (d_2) continuation);
        x_2 unit = x_2.a;
        coroutine.h(unit);
        return unit;
    }

    @Override
    public final Object h(Object obj) {
        ag.a_2 coroutineSingletons = ag.a_2.COROUTINE_SUSPENDED;
        hd.a_2.d0(obj);
        ExploreViewModel exploreViewModel = this.viewModel;
        ExploreViewState state = (ExploreViewState) exploreViewModel.state.getValue();
        // The filter is fixed to ALL here, whatever the current state holds.
        PriceFilter priceFilter = PriceFilter.ALL;
        CoroutineScope scope = o_2.O0(exploreViewModel);
        // Only the second copy argument is new. The rest pass null, false or a fixed integer to
        // copy.
        exploreViewModel.setState(ExploreViewState.copy(state, null, ((ExploreRepositoryImpl) exploreViewModel.exploreRepository).exploreBadges(priceFilter, scope), null, false, false, false, false, null, null, null, false, null, false, 8189));
        return x_2.a;
    }
}
