/*
 * Coroutine body that starts collecting a landing view model's events and routes each one to a
 * LandingEventHandler holding the captured dismiss handler, nav controller and state holder.
 * invoke builds a copy through create with the given scope and continuation, then runs
 * invokeSuspend once on that copy. invokeSuspend launches the flow in the stored scope and returns
 * Unit at once; the effects are handled later as they are emitted.
 */
package onboarding;

import com.miletix.android.presentationfeature.vm.onboarding.LandingViewModel;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import app.coroutine.internal.SuspendLambda;
import flows.FlowBuilder;
import functions.ClickHandler;
import functions.Shape;
import navigation.NavController2;
import app.result.DatabaseQuery;
import app.sheet.MutableState;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class LandingEventCollector extends SuspendLambda implements Shape {
    /**
     * Filled only by create on the copy; it stays null on an instance built directly through the
     * constructor.
     */
    public Object scope;
    public final LandingViewModel viewModel;
    public final ClickHandler onDismiss;
    public final NavController2 navController;
    /**
     * Passed unchanged to each handler, which writes ShowState effects into it.
     */
    public final MutableState eventState;

    public LandingEventCollector(final LandingViewModel viewModel, final ClickHandler onDismiss, final NavController2 navController, final MutableState eventState, final Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.onDismiss = onDismiss;
        this.navController = navController;
        this.eventState = eventState;
    }

    @Override
    public final Object invoke(final Object object, final Object object2) {
        // The scope argument is cast to CoroutineScope here, so any other type fails before
        // collection starts.
        final LandingEventCollector landingEventCollector = (LandingEventCollector) this.create((CoroutineScope) object, (Continuation) object2);
        final Unit instance = Unit.INSTANCE;
        landingEventCollector.invokeSuspend(instance);
        return instance;
    }

    @Override
    public final Continuation create(final Object scope, final Continuation continuation) {
        // All four captured values carry over; only the continuation and the scope differ from run
        // to run.
        final LandingEventCollector landingEventCollector = new LandingEventCollector(this.viewModel, this.onDismiss, this.navController, this.eventState, continuation);
        landingEventCollector.scope = scope;
        return landingEventCollector;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        DatabaseQuery.throwOnFailure(o);
        // Handles every landing effect of the view model in the given scope
        FlowBuilder.launchIn(FlowBuilder.onEach(new LandingEventHandler(this.onDismiss, this.navController, this.eventState, null), this.viewModel.events), (CoroutineScope) this.scope);
        return Unit.INSTANCE;
    }
}
