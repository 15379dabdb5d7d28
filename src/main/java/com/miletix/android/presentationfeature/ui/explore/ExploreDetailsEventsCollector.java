/*
 * Coroutine body that, once started with a CoroutineScope, subscribes to the events flow of
 * ExploreDetailsViewModel and hands each event to a new ExploreEventEffect. invoke builds a fresh
 * copy through create, which stores its first argument as scope, and then runs invokeSuspend on
 * that copy. The body never suspends: it launches the collection in that scope and returns Unit,
 * so the collection runs on its own after this call ends.
 */
package com.miletix.android.presentationfeature.ui.explore;

import com.miletix.android.presentationfeature.vm.explore.ExploreDetailsViewModel;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import app.coroutine.internal.SuspendLambda;
import flows.FlowBuilder;
import functions.Shape;
import kotlin.Unit;
import navigation.NavController2;
import queries.DatabaseQuery;
import app.sheet.MutableState;

public final class ExploreDetailsEventsCollector extends SuspendLambda implements Shape {
    /**
     * Set only by create; invokeSuspend casts it to CoroutineScope, so invoke must be given a
     * scope as its first argument.
     */
    public Object scope;
    public final ExploreDetailsViewModel model;
    public final NavController2 context;
    public final CoroutineScope scope2;
    public final MutableState state;
    public final MutableState launcher;

    public ExploreDetailsEventsCollector(ExploreDetailsViewModel exploreDetailsViewModel, NavController2 navController2, CoroutineScope coroutineScope, MutableState mutableState, MutableState mutableState2, Continuation continuation) {
        super(2, continuation);
        this.model = exploreDetailsViewModel;
        this.context = navController2;
        this.scope2 = coroutineScope;
        this.state = mutableState;
        this.launcher = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((ExploreDetailsEventsCollector) create(obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ExploreDetailsEventsCollector detailsEventsCollector = new ExploreDetailsEventsCollector(this.model, this.context, this.scope2, this.state, this.launcher, continuation);
        detailsEventsCollector.scope = obj;
        return detailsEventsCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        DatabaseQuery.throwOnFailure(obj);
        // The effect receives scope2 for its own launches, while the collection itself runs in the
        // scope passed to invoke.
        FlowBuilder.launchIn(FlowBuilder.onEach(new ExploreEventEffect(this.context, this.scope2, this.state, this.launcher, null), this.model.events), (CoroutineScope) this.scope);
        return Unit.INSTANCE;
    }
}
