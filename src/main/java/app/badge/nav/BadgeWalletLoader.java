/*
 * Suspend block that, given a CoroutineScope, starts collecting BadgeWalletViewModel's events
 * SharedFlow in that scope. Each event runs a NavBackOnEventCollector that holds the q_2
 * navigator. invoke clones the block through create to store the scope, then runs invokeSuspend,
 * which returns Unit at once after handing the flow to FlowBuilder.launchIn.
 */
package app.badge.nav;

import g4.q_2;
import com.miletix.android.presentationfeature.vm.badges.BadgeWalletViewModel;
import flowext.FlowBuilder;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coroutine.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.SharedFlow;

public final class BadgeWalletLoader extends SuspendLambda implements Function2 {

    /**
     * The CoroutineScope from the first argument; only create sets it.
     */
    public Object input;
    public final BadgeWalletViewModel viewModel;
    public final q_2 navigator;

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Each call works on a new copy, so the stored scope is never shared between calls.
        return ((BadgeWalletLoader) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    public BadgeWalletLoader(BadgeWalletViewModel loader, q_2 navController2, Continuation completion) {
        super(2, completion);
        this.viewModel = loader;
        this.navigator = navController2;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        BadgeWalletLoader lambda = new BadgeWalletLoader(this.viewModel, this.navigator, completion);
        lambda.input = value;
        return lambda;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        CoroutineScope scope = (CoroutineScope) this.input;
        SharedFlow events = this.viewModel.events;
        // The collector gets only the navigator and a null completion; the scope sets the lifetime
        // of the collection.
        FlowBuilder.launchIn(FlowBuilder.onEach(new NavBackOnEventCollector(this.navigator, null), events), scope);
        return Unit.INSTANCE;
    }
}
