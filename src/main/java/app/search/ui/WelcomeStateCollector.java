/*
 * Coroutine body that connects the welcome view model's event flow to a SuggestionCollector inside
 * the scope it receives. create stores that scope on a fresh instance. invokeSuspend attaches the
 * handler with onEach and starts collection with launchIn, then returns Unit without suspending.
 * It mirrors ProfileInfoCollector but carries only the navigator and no state holder.
 */
package app.search.ui;

import app.flowutil.FlowBuilder;
import navigation.NavController2;
import com.miletix.android.presentationfeature.vm.onboarding.profileinfo.WelcomeViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coroutine.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

public final class WelcomeStateCollector extends SuspendLambda implements Function2 {
    public final NavController2 navigator;
    public final WelcomeViewModel viewModel;
    /**
     * Scope handed in by create; invokeSuspend uses it only to launch collection.
     */
    public Object coroutineScope;

    public WelcomeStateCollector(WelcomeViewModel viewModel, NavController2 navigator, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // A fresh instance is built for each call with the given scope and run once.
        WelcomeStateCollector lambda = (WelcomeStateCollector) create((CoroutineScope) arg1, (Continuation) arg2);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object arg1, Continuation continuation) {
        WelcomeStateCollector stateCollector = new WelcomeStateCollector(this.viewModel, this.navigator, continuation);
        stateCollector.coroutineScope = arg1;
        return stateCollector;
    }

    @Override
    public final Object invokeSuspend(Object queryResult) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the resume value is a failure result, it is rethrown before any subscription is made.
        ResultKt.throwOnFailure(queryResult);
        CoroutineScope scope = (CoroutineScope) this.coroutineScope;
        Flow flow = this.viewModel.events;
        FlowBuilder.launchIn(FlowBuilder.onEach(new SuggestionCollector(this.navigator, null), flow), scope);
        return Unit.INSTANCE;
    }
}
