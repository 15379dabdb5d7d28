/*
 * Coroutine body that connects the profile-info view model's event flow to ProfileEventCollector
 * inside the scope it receives. create stores that scope on a fresh instance. invokeSuspend
 * attaches the per-event handler with onEach and starts collection with launchIn, then returns
 * Unit without suspending. The navigator and state holder pass through unchanged to the handler.
 */
package app.search.ui;

import app.flowutil.FlowBuilder;
import navigation.NavController2;
import app.sheet.StateHolder;
import com.miletix.android.presentationfeature.vm.onboarding.profileinfo.ProfileInfoViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coroutine.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

public final class ProfileInfoCollector extends SuspendLambda implements Function2 {
    public final NavController2 navigator;
    public final ProfileInfoViewModel viewModel;
    public final StateHolder uiState;
    /**
     * Scope stored by create and handed to launchIn by invokeSuspend.
     */
    public Object coroutineScope;

    public ProfileInfoCollector(ProfileInfoViewModel viewModel, NavController2 navigator, StateHolder uiState, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        ProfileInfoCollector lambda = (ProfileInfoCollector) create((CoroutineScope) arg1, (Continuation) arg2);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object arg1, Continuation continuation) {
        ProfileInfoCollector infoCollector = new ProfileInfoCollector(this.viewModel, this.navigator, this.uiState, continuation);
        infoCollector.coroutineScope = arg1;
        return infoCollector;
    }

    @Override
    public final Object invokeSuspend(Object queryResult) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the resume value is a failure result, it is rethrown before any subscription is made.
        ResultKt.throwOnFailure(queryResult);
        CoroutineScope scope = (CoroutineScope) this.coroutineScope;
        Flow flow = this.viewModel.events;
        // The handler passed to onEach starts with a null continuation; its create method makes
        // the instances that carry a continuation and an event.
        FlowBuilder.launchIn(FlowBuilder.onEach(new ProfileEventCollector(this.navigator, this.uiState, null), flow), scope);
        return Unit.INSTANCE;
    }
}
