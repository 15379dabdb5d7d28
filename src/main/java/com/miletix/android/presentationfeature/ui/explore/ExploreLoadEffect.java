/*
 * Effect handler that ExploreEventsCollector runs for each value of its flow, turning every value
 * into a reload request on ExploreViewModel.
 */
package com.miletix.android.presentationfeature.ui.explore;

import com.miletix.android.presentationfeature.vm.explore.ExploreViewModel;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import app.coroutine.internal.SuspendLambda;
import explore.ExploreClickAction;
import functions.Shape;
import kotlin.Unit;
import queries.DatabaseQuery;

/**
 * Each invocation sends `reloadRequested` to the view model. `create` discards the incoming value, so
 * no per-event state is kept.
 */
public final class ExploreLoadEffect extends SuspendLambda implements Shape {
    public final ExploreViewModel model;

    public ExploreLoadEffect(ExploreViewModel exploreViewModel, Continuation continuation) {
        super(2, continuation);
        this.model = exploreViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // Builds a fresh copy through create and runs it with Unit, so the emitted value never
        // reaches invokeSuspend.
        return ((ExploreLoadEffect) create(obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Only the model is carried over; the continuation given here replaces the null one used
        // when ExploreEventsCollector first built the handler.
        return new ExploreLoadEffect(this.model, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        DatabaseQuery.throwOnFailure(obj);
        this.model.onAction(ExploreClickAction.reloadRequested);
        return Unit.INSTANCE;
    }
}
