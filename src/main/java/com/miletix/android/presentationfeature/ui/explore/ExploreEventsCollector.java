/*
 * Coroutine body that, once started with a CoroutineScope, collects the given flow in that scope
 * and turns each emission into a reload request through ExploreLoadEffect. create copies the flow
 * and view model into a new instance and stores the scope; invoke runs that copy, which launches
 * the collection and returns without suspending.
 */
package com.miletix.android.presentationfeature.ui.explore;

import com.miletix.android.presentationfeature.vm.explore.ExploreViewModel;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import app.coroutine.internal.SuspendLambda;
import flows.FlowBuilder;
import functions.Shape;
import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;
import queries.DatabaseQuery;

public final class ExploreEventsCollector extends SuspendLambda implements Shape {
    /**
     * Filled by create from the first argument of invoke and cast to CoroutineScope when the
     * collection is launched.
     */
    public Object scope;
    public final Flow flow;
    public final ExploreViewModel model;

    public ExploreEventsCollector(Flow flow, ExploreViewModel exploreViewModel, Continuation continuation) {
        super(2, continuation);
        this.flow = flow;
        this.model = exploreViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((ExploreEventsCollector) create(obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ExploreEventsCollector exploreEventsCollector = new ExploreEventsCollector(this.flow, this.model, continuation);
        exploreEventsCollector.scope = obj;
        return exploreEventsCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        DatabaseQuery.throwOnFailure(obj);
        // Emitted values are ignored, so every emission, whatever it holds, leads to one
        // reloadRequested.
        FlowBuilder.launchIn(FlowBuilder.onEach(new ExploreLoadEffect(this.model, null), this.flow), (CoroutineScope) this.scope);
        return Unit.INSTANCE;
    }
}
