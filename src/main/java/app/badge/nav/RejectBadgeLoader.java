/*
 * Suspend block that, given a CoroutineScope, starts collecting RejectBadgeViewModel's events
 * SharedFlow in that scope. Each event runs a NavEventHandler that holds the q_2 navigator and the
 * snackbar state. invoke clones the block through create to store the scope, then runs
 * invokeSuspend, which returns Unit without suspending.
 */
package app.badge.nav;

import g4.q_2;
import app.sheet.MutableState;
import com.miletix.android.presentationfeature.vm.badges.RejectBadgeViewModel;
import flowext.FlowBuilder;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coroutine.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.SharedFlow;

public final class RejectBadgeLoader extends SuspendLambda implements Function2 {
    public final RejectBadgeViewModel viewModel;
    public final q_2 navigator;
    public final MutableState snackbarState;
    /**
     * The CoroutineScope from the first argument; only create sets it.
     */
    public Object input;

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((RejectBadgeLoader) this.create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    public RejectBadgeLoader(RejectBadgeViewModel loader, q_2 navController2, MutableState state, Continuation completion) {
        super(2, completion);
        this.viewModel = loader;
        this.navigator = navController2;
        this.snackbarState = state;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The copy shares the same view model, navigator and state, so every run reaches the same
        // snackbar.
        RejectBadgeLoader lambda = new RejectBadgeLoader(this.viewModel, this.navigator, snackbarState, completion);
        lambda.input = value;
        return lambda;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        CoroutineScope scope = (CoroutineScope) this.input;
        SharedFlow events = this.viewModel.events;
        // snackbarState is cast to l0.h1_2 when the block runs. A MutableState of any other class
        // throws ClassCastException here, not at construction.
        FlowBuilder.launchIn(FlowBuilder.onEach(new NavEventHandler(this.navigator, (l0.h1_2) this.snackbarState, null), events), scope);
        return Unit.INSTANCE;
    }
}
