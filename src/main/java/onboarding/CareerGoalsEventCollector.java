/*
 * Coroutine body that starts collecting a career goals view model's events, routing each one to an
 * OnboardingEventHandler built with the captured nav controller and returning flag. invoke clones
 * this block through create with the given scope and continuation, then runs invokeSuspend once on
 * the clone. invokeSuspend attaches the handler with onEach and launches the flow in the stored
 * scope. It returns Unit right after launching instead of waiting for events, so handling happens
 * later as events arrive.
 */
package onboarding;

import com.miletix.android.presentationfeature.vm.onboarding.CareerGoalsViewModel;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import app.coroutine.internal.SuspendLambda;
import flows.FlowBuilder;
import functions.Shape;
import navigation.NavController2;
import app.result.DatabaseQuery;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class CareerGoalsEventCollector extends SuspendLambda implements Shape {
    /**
     * Set by create on the copy that runs, not on the instance built by the constructor;
     * invokeSuspend casts it back to CoroutineScope.
     */
    public Object scope;
    public final CareerGoalsViewModel viewModel;
    public final NavController2 navController;
    public final boolean isReturning;

    public CareerGoalsEventCollector(final CareerGoalsViewModel viewModel, final NavController2 navController, final boolean isReturning, final Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.navController = navController;
        this.isReturning = isReturning;
    }

    @Override
    public final Object invoke(final Object object, final Object object2) {
        // The scope argument is cast to CoroutineScope here, so any other type fails before
        // collection starts.
        final CareerGoalsEventCollector careerGoalsEventCollector = (CareerGoalsEventCollector) this.create((CoroutineScope) object, (Continuation) object2);
        final Unit instance = Unit.INSTANCE;
        careerGoalsEventCollector.invokeSuspend(instance);
        return instance;
    }

    @Override
    public final Continuation create(final Object scope, final Continuation continuation) {
        // A fresh instance per call keeps the captured view model, controller and flag while
        // giving each run its own continuation and scope.
        final CareerGoalsEventCollector careerGoalsEventCollector = new CareerGoalsEventCollector(this.viewModel, this.navController, this.isReturning, continuation);
        careerGoalsEventCollector.scope = scope;
        return careerGoalsEventCollector;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        DatabaseQuery.throwOnFailure(o);
        // Handles every onboarding effect of the view model in the given scope
        FlowBuilder.launchIn(FlowBuilder.onEach(new OnboardingEventHandler(this.navController, this.isReturning, null), this.viewModel.events), (CoroutineScope) this.scope);
        return Unit.INSTANCE;
    }
}
