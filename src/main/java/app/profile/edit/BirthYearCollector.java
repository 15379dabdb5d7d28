/*
 * Coroutine block started with a CoroutineScope that subscribes a ClearEditCollector to
 * BirthYearEditViewModel.events. b copies the block with a new continuation and stores the scope
 * in L$0. H runs b and then h on that copy. h hands the view model's events and a new
 * ClearEditCollector holding the navigator to a1_2.Y, and passes the result together with the
 * scope to a1_2.W, without suspending.
 */
package app.profile.edit;

import com.miletix.android.presentationfeature.vm.profile.BirthYearEditViewModel;

import sd.a1_2;

public final class BirthYearCollector extends bg.h_2 implements hg.e_2 {
    /**
     * Set only by b. h reads it back as the scope, so h has to run on an instance made by b.
     */
    public Object L$0;
    public final BirthYearEditViewModel $viewModel;
    public final g4.q_2 $navigator;

    public BirthYearCollector(BirthYearEditViewModel birthYearEditViewModel, g4.q_2 navigator, zf.d_2 continuation) {
        super(2, continuation);
        this.$viewModel = birthYearEditViewModel;
        this.$navigator = navigator;
    }

    @Override
    public final Object H(Object obj, Object obj2) {
        BirthYearCollector birthYearCollector = (BirthYearCollector) b((kotlinx.coroutines.CoroutineScope) obj, (zf.d_2) obj2);
        vf.x_2 unit = vf.x_2.a;
        birthYearCollector.h(unit);
        return unit;
    }

    @Override
    public final zf.d_2 b(Object obj, zf.d_2 continuation) {
        BirthYearCollector birthYearCollector = new BirthYearCollector(this.$viewModel, this.$navigator, continuation);
        birthYearCollector.L$0 = obj;
        return birthYearCollector;
    }

    @Override
    public final Object h(Object obj) {
        ag.a_2 coroutineSingletons = ag.a_2.COROUTINE_SUSPENDED;
        hd.a_2.d0(obj);
        kotlinx.coroutines.CoroutineScope globalScope = (kotlinx.coroutines.CoroutineScope) this.L$0;
        // The ClearEditCollector is created with a null continuation and is copied per event by
        // its own b.
        a1_2.W(a1_2.Y(new ClearEditCollector(this.$navigator, null), this.$viewModel.events), globalScope);
        return vf.x_2.a;
    }
}
