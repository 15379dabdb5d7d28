/*
 * Coroutine body that, once started with a CoroutineScope, collects the events of
 * HowToEarnViewModel in that scope and hands each to a new OpenUrlEffect bound to the navigation
 * controller. create copies the model and controller and stores the scope; invoke runs the copy,
 * which launches the collection and returns Unit without suspending.
 */
package com.miletix.android.presentationfeature.ui.explore;

import com.miletix.android.presentationfeature.vm.explore.HowToEarnViewModel;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import app.coroutine.internal.SuspendLambda;
import flows.FlowBuilder;
import functions.Shape;
import kotlin.Unit;
import navigation.NavController2;
import queries.DatabaseQuery;

public final class HowToEarnEventsCollector extends SuspendLambda implements Shape {
    /**
     * Filled by create and cast to CoroutineScope in invokeSuspend, so invoke must receive a
     * scope.
     */
    public Object scope;
    public final HowToEarnViewModel model;
    public final NavController2 context;

    public HowToEarnEventsCollector(HowToEarnViewModel howToEarnViewModel, NavController2 navController2, Continuation continuation) {
        super(2, continuation);
        this.model = howToEarnViewModel;
        this.context = navController2;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((HowToEarnEventsCollector) create(obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        HowToEarnEventsCollector howToEarnEventsCollector = new HowToEarnEventsCollector(this.model, this.context, continuation);
        howToEarnEventsCollector.scope = obj;
        return howToEarnEventsCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        DatabaseQuery.throwOnFailure(obj);
        // Each event either closes the controller or opens a url, as decided in OpenUrlEffect.
        FlowBuilder.launchIn(FlowBuilder.onEach(new OpenUrlEffect(this.context, null), this.model.events), (CoroutineScope) this.scope);
        return Unit.INSTANCE;
    }
}
