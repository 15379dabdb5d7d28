/*
 * Applies each incoming LoadResult to SolreLioViewModel's state, unless it is a Failure arriving
 * while the state is neither a Failure nor Dismissed. H obtains a fresh collector from b, which
 * binds the same view model and stores the result in receivedState, then runs h on it.
 */
package app.badges2;

import bg.h_2;

import com.miletix.android.presentationfeature.vm.badges.SolreLioViewModel;

import hg.e_2;

import mvi.BaseViewModel;

import vf.x_2;

import zf.d_2;

public final class SolreLioCollector extends h_2 implements e_2 {
    /**
     * Set by b before h runs; h reads it as the incoming LoadResult.
     */
    public Object receivedState;
    public final SolreLioViewModel viewModel;

    public SolreLioCollector(SolreLioViewModel solreLioViewModel, d_2 continuation) {
        super(2, continuation);
        this.viewModel = solreLioViewModel;
    }

    @Override
    public final Object H(Object obj, Object obj2) {
        SolreLioCollector solreLioCollector = (SolreLioCollector) b((LoadResult) obj, (d_2) obj2);
        x_2 unit = x_2.a;
        solreLioCollector.h(unit);
        return unit;
    }

    @Override
    public final d_2 b(Object obj, d_2 continuation) {
        SolreLioCollector solreLioCollector = new SolreLioCollector(this.viewModel, continuation);
        solreLioCollector.receivedState = obj;
        return solreLioCollector;
    }

    @Override
    public final Object h(Object obj) {
        ag.a_2 coroutineSuspended = ag.a_2.COROUTINE_SUSPENDED;
        hd.a_2.d0(obj);
        LoadResult loadResult = (LoadResult) this.receivedState;
        BaseViewModel screenViewModel = this.viewModel;
        // Read on every call: with a current Success an incoming Failure leaves Success in place,
        // while any non-Failure result is always set.
        LoadResult loadResult2 = (LoadResult) screenViewModel.state.getValue();
        // A failure only replaces a current failure or a dismissed state.
        if (loadResult instanceof Failure && (loadResult2 instanceof Failure ? false : !fc.g_2.W(loadResult2, Dismissed.INSTANCE))) {
            boolean isSuccess = loadResult2 instanceof Success;
        } else {
            screenViewModel.setState(loadResult);
        }
        return x_2.a;
    }
}
