/*
 * Coroutine body, run with a PriceFilter value, that calls refreshExplore on the view model it
 * holds. Because b ignores the filter, the chosen tab never reaches this code. H builds a fresh
 * instance and runs h at once.
 */
package explore;

import app.badge.explore.PriceFilter;
import bg.h_2;
import com.miletix.android.presentationfeature.vm.explore.ExploreViewModel;
import hg.e_2;
import vf.x_2;
import zf.d_2;

public final class SelectTabCoroutine extends h_2 implements e_2 {
    public final ExploreViewModel viewModel;

    public SelectTabCoroutine(ExploreViewModel exploreViewModel, d_2 continuation) {
        super(2, continuation);
        this.viewModel = exploreViewModel;
    }

    @Override
    public final d_2 b(Object obj, d_2 continuation) {
        return new SelectTabCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object H(Object priceFilter, Object continuation) {
        SelectTabCoroutine coroutine = (SelectTabCoroutine) b((PriceFilter) priceFilter, (d_2) continuation);
        x_2 unit = x_2.a;
        coroutine.h(unit);
        return unit;
    }

    @Override
    public final Object h(Object obj) {
        ag.a_2 coroutineSingletons = ag.a_2.COROUTINE_SUSPENDED;
        hd.a_2.d0(obj);
        // h returns only after refreshExplore has returned.
        this.viewModel.refreshExplore();
        return x_2.a;
    }
}
