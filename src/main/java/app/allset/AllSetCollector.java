/*
 * Per run, wires a completion handler to the view model's events. H makes a fresh copy through b,
 * which keeps viewModel and onDone and stores the CoroutineScope argument in value, then runs h on
 * that copy. h wraps viewModel.events with a new AllSetCompletionCollector bound to onDone and
 * hands the result, with the stored scope, to a1_2.W.
 */
package app.allset;

import bg.h_2;

import com.miletix.android.presentationfeature.vm.onboarding.allset.AllSetViewModel;

import hg.e_2;

import sd.a1_2;

import kotlinx.coroutines.CoroutineScope;

import vf.x_2;

import zf.d_2;

public final class AllSetCollector extends h_2 implements e_2 {
    public Object value;
    public final AllSetViewModel viewModel;
    public final hg.a_2 onDone;

    public AllSetCollector(AllSetViewModel allSetViewModel, hg.a_2 clickHandler, d_2 continuation) {
        super(2, continuation);
        this.viewModel = allSetViewModel;
        this.onDone = clickHandler;
    }

    @Override
    public final Object H(Object obj, Object obj2) {
        return ((AllSetCollector) b((CoroutineScope) obj, (d_2) obj2)).h(x_2.a);
    }

    @Override
    public final d_2 b(Object obj, d_2 continuation) {
        AllSetCollector allSetCollector = new AllSetCollector(this.viewModel, this.onDone, continuation);
        // value must hold the CoroutineScope before h runs, because h casts it back to that type.
        allSetCollector.value = obj;
        return allSetCollector;
    }

    @Override
    public final Object h(Object obj) {
        ag.a_2 coroutineSingletons = ag.a_2.COROUTINE_SUSPENDED;
        hd.a_2.d0(obj);
        a1_2.W(a1_2.Y(new AllSetCompletionCollector(this.onDone, null), this.viewModel.events), (CoroutineScope) this.value);
        return x_2.a;
    }
}
