/*
 * Suspend block run with a CoroutineScope as its first argument. It starts collecting the view
 * model's events SharedFlow in that scope, and each event runs a BadgeSelectionCollector that
 * holds the same navigator and onSelected callback. invoke clones the block through create, so the
 * scope lands in a fresh instance's input, and then runs invokeSuspend once. invokeSuspend never
 * suspends: it gives the flow to FlowBuilder.launchIn and returns Unit, so the collection lives on
 * in the scope after this block ends.
 */
package app.badge.nav;

import navigation.NavController2;
import com.miletix.android.presentationfeature.vm.badges.AcceptedBadgeViewModel;
import flowext.FlowBuilder;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coroutine.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.SharedFlow;

public final class AcceptedBadgesLoader extends SuspendLambda implements Function2 {
    public final AcceptedBadgeViewModel viewModel;
    public final NavController2 navigator;
    public final Function1 onSelected;
    /**
     * Holds the CoroutineScope given as the first argument; only create sets it, on the copy it
     * returns.
     */
    public Object input;

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Passing Unit as the result lets throwOnFailure through, because Unit is never a failure.
        return ((AcceptedBadgesLoader) this.create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    public AcceptedBadgesLoader(AcceptedBadgeViewModel loader, NavController2 navController2, Function1 onSelected, Continuation completion) {
        super(2, completion);
        this.viewModel = loader;
        this.navigator = navController2;
        this.onSelected = onSelected;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        AcceptedBadgesLoader lambda = new AcceptedBadgesLoader(this.viewModel, this.navigator, this.onSelected, completion);
        lambda.input = value;
        return lambda;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        CoroutineScope scope = (CoroutineScope) this.input;
        SharedFlow events = this.viewModel.events;
        // Every emitted event is routed to a BadgeSelectionCollector built with a null completion;
        // the scope from input decides where the collection runs.
        FlowBuilder.launchIn(FlowBuilder.onEach(new BadgeSelectionCollector(this.navigator, this.onSelected, null), events), scope);
        return Unit.INSTANCE;
    }
}
