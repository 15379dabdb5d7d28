/*
 * Coroutine body whose only work is to call refreshExplore on the view model it holds. H passes
 * its first argument to b, which ignores it and builds a fresh instance bound to the same view
 * model. H then runs h and returns the value it passed in.
 */
package explore;

import bg.h_2;
import com.miletix.android.presentationfeature.vm.explore.ExploreViewModel;
import hg.e_2;
import vf.x_2;
import zf.d_2;

public final class RefreshCoroutine extends h_2 implements e_2 {
    public final ExploreViewModel viewModel;

    public RefreshCoroutine(ExploreViewModel exploreViewModel, d_2 continuation) {
        super(2, continuation);
        this.viewModel = exploreViewModel;
    }

    @Override
    public final d_2 b(Object obj, d_2 continuation) {
        return new RefreshCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object H(Object unit, Object continuation) {
        RefreshCoroutine coroutine = (RefreshCoroutine) b(unit, (d_2) continuation);
        x_2 result = x_2.a;
        coroutine.h(result);
        return result;
    }

    @Override
    public final Object h(Object obj) {
        ag.a_2 coroutineSingletons = ag.a_2.COROUTINE_SUSPENDED;
        hd.a_2.d0(obj);
        // h makes this call and returns, with no suspension between.
        this.viewModel.refreshExplore();
        return x_2.a;
    }
}
