/*
 * Starts forwarding the accept view model's event flow to navigation and dialog handling. invoke
 * makes a fresh copy through create that holds the coroutine scope. invokeSuspend then attaches an
 * AcceptEventHandler to the events flow and collects it in that scope, and the handler shares this
 * object's navController and dialogState. FlowBuilder.collect is called without a continuation, so
 * invokeSuspend does not suspend and returns Unit once that call returns.
 */
package app.badge.nav;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import app.coroutine.SuspendLambda;
import app.db.DatabaseQuery;
import functions.Shape;
import app.flow.FlowBuilder;
import navigation.NavController2;
import app.sheet.MutableState;
import kotlinx.coroutines.CoroutineScope;
import com.miletix.android.presentationfeature.vm.badges.BadgeAcceptViewModel;

public final class BadgeAcceptCollector extends SuspendLambda implements Shape {
    /**
     * Receives the CoroutineScope in create; it is null on an instance built only through the
     * constructor.
     */
    public Object scope;
    public final BadgeAcceptViewModel viewModel;
    public final NavController2 navController;
    public final MutableState dialogState;

    public BadgeAcceptCollector(final BadgeAcceptViewModel viewModel, final NavController2 navController, final MutableState dialogState, final Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.navController = navController;
        this.dialogState = dialogState;
    }

    @Override
    public Object invoke(final Object o, final Object o2) {
        return ((BadgeAcceptCollector)this.create((CoroutineScope)o, (Continuation)o2)).invokeSuspend((Object)Unit.INSTANCE);
    }

    @Override
    public final Continuation create(final Object value, final Continuation continuation) {
        final BadgeAcceptCollector badgeAcceptCollector = new BadgeAcceptCollector(this.viewModel, this.navController, this.dialogState, continuation);
        badgeAcceptCollector.scope = value;
        return badgeAcceptCollector;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final CoroutineSingletons suspended;
        suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        DatabaseQuery.throwOnFailure(o);
        final CoroutineScope launchScope = (CoroutineScope)this.scope;
        final kotlinx.coroutines.flow.d_2 events = this.viewModel.events;
        // Handle every view model event within the given scope
        FlowBuilder.collect(FlowBuilder.onEach(new AcceptEventHandler(this.navController, this.dialogState, null), events), launchScope);
        return Unit.INSTANCE;
    }
}
