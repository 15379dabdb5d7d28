/*
 * Coroutine block that, given a CoroutineScope, starts collecting the NotificationsViewModel's
 * events flow in that scope and hands the events to a NotificationsEventCollector bound to the
 * same NavController2. invoke builds a fresh copy through create, stores the scope in it and runs
 * invokeSuspend once with Unit.
 */
package app.notifications2;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import app.coroutine.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import app.flow.FlowBuilder;
import functions.Shape;
import navigation.NavController2;
import app.result.DatabaseQuery;
import com.miletix.android.presentationfeature.vm.notifications.NotificationsViewModel;
import kotlinx.coroutines.flow.d_2;

public final class NotificationsCollector extends SuspendLambda implements Shape {
    public final NavController2 navigator;
    public final NotificationsViewModel viewModel;
    public Object collectedValue;

    public NotificationsCollector(NotificationsViewModel notificationsViewModel, NavController2 navController2, Continuation continuation) {
        // Arity 2: the scope and the continuation.
        super(2, continuation);
        this.viewModel = notificationsViewModel;
        this.navigator = navController2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope globalScope = (CoroutineScope) obj;
        NotificationsCollector notificationsCollector = (NotificationsCollector) create(globalScope, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        notificationsCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        NotificationsCollector notificationsCollector = new NotificationsCollector(this.viewModel, this.navigator, continuation);
        // The scope is kept here because invokeSuspend takes only the resume value.
        notificationsCollector.collectedValue = obj;
        return notificationsCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resume value goes through DatabaseQuery.throwOnFailure before the scope is read.
        DatabaseQuery.throwOnFailure(obj);
        CoroutineScope globalScope = (CoroutineScope) this.collectedValue;
        d_2 eventsFlow = this.viewModel.events;
        // The collector is built with a null continuation and serves as the template whose create
        // makes per-call copies; collectWith joins it to the flow and launchIn starts that in the
        // scope, after which this block returns Unit.
        FlowBuilder.launchIn(FlowBuilder.collectWith(new NotificationsEventCollector(this.navigator, null), eventsFlow), globalScope);
        return Unit.INSTANCE;
    }
}
