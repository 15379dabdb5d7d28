/*
 * Coroutine body that starts handling the JobSearchViewModel's events in a given scope. H builds a
 * fresh instance through b, which copies the captured model, pager state, navigator and state and
 * records the scope, then runs h on that instance. h passes model.events, together with a new
 * JobSearchEffectHandler for the same pager state, navigator and state, into a1_2.Y and then
 * a1_2.W with the recorded scope.
 */
package ui.constraint;

import com.miletix.android.presentationfeature.vm.onboarding.jobsearch.JobSearchViewModel;
import app.sheet.h1_2;
import sd.a1_2;
import kotlinx.coroutines.CoroutineScope;
import vf.x_2;
import app.pager.core.i0_2;

public final class JobSearchCollector extends bg.h_2 implements hg.e_2 {
    /**
     * Set only in b and never in the constructor, so h must run on an instance produced by b or it
     * reads null here.
     */
    public Object coroutineScope;
    public final JobSearchViewModel model;
    public final i0_2 pagerState;
    public final g4.q_2 navigator;
    public final h1_2 state;

    public JobSearchCollector(JobSearchViewModel model, i0_2 pagerState, g4.q_2 navigator, h1_2 state, zf.d_2 completion) {
        super(2, completion);
        this.model = model;
        this.pagerState = pagerState;
        this.navigator = navigator;
        this.state = state;
    }

    @Override
    public final Object H(Object scopeArg, Object completionArg) {
        JobSearchCollector collector = (JobSearchCollector) b((CoroutineScope) scopeArg, (zf.d_2) completionArg);
        x_2 unit = x_2.a;
        collector.h(unit);
        return unit;
    }

    @Override
    public final zf.d_2 b(Object scopeArg, zf.d_2 completion) {
        JobSearchCollector collector = new JobSearchCollector(model, pagerState, navigator, state, completion);
        collector.coroutineScope = scopeArg;
        return collector;
    }

    @Override
    public final Object h(Object result) {
        ag.a_2 suspended = ag.a_2.COROUTINE_SUSPENDED;
        hd.a_2.d0(result);
        CoroutineScope scope = (CoroutineScope) this.coroutineScope;
        kotlinx.coroutines.flow.d_2 effects = model.events;
        a1_2.W(a1_2.Y(new JobSearchEffectHandler(pagerState, navigator, state, null), effects), scope);
        return x_2.a;
    }
}
