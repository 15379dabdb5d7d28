/*
 * Turns onboarding effects from a view model's event flow into navigation on one controller. Each
 * effect reaches invoke, which makes a copy through create holding that effect and the captured
 * controller and returning flag, then runs invokeSuspend once. invokeSuspend checks the effect and
 * either opens the all-set route, navigates to a route the effect carries, or goes up one screen.
 * CareerGoalsEventCollector creates the first instance with a null continuation and passes it to
 * onEach.
 */
package onboarding;

import checks.Intrinsics;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import app.coroutine.internal.SuspendLambda;
import effects.Back;
import effects.Done;
import effects.OnboardingEffect;
import functions.Shape;
import navigation.NavController2;
import app.result.DatabaseQuery;
import routes.AllSetLambda;
import kotlinx.coroutines.eventloop.ProfessionalInfo;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Handles one onboarding effect per run. Done, Navigate and Back are acted on; any other effect is
 * ignored.
 */
public final class OnboardingEventHandler extends SuspendLambda implements Shape {
    /**
     * Set by create on each copy and cast to OnboardingEffect when the run starts, so a value of
     * another type fails there.
     */
    public Object event;
    public final NavController2 navController;
    /**
     * Captured once and forwarded unchanged to every copy and to the all-set route lambda.
     */
    public final boolean isReturning;

    public OnboardingEventHandler(final NavController2 navController, final boolean isReturning, final Continuation continuation) {
        super(2, continuation);
        this.navController = navController;
        this.isReturning = isReturning;
    }

    @Override
    public final Object invoke(final Object object, final Object object2) {
        final OnboardingEventHandler onboardingEventHandler = (OnboardingEventHandler) this.create((OnboardingEffect) object, (Continuation) object2);
        final Unit instance = Unit.INSTANCE;
        onboardingEventHandler.invokeSuspend(instance);
        return instance;
    }

    @Override
    public final Continuation create(final Object event, final Continuation continuation) {
        final OnboardingEventHandler onboardingEventHandler = new OnboardingEventHandler(this.navController, this.isReturning, continuation);
        onboardingEventHandler.event = event;
        return onboardingEventHandler;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        DatabaseQuery.throwOnFailure(o);
        final OnboardingEffect onboardingEffect = (OnboardingEffect) this.event;
        if (Intrinsics.areEqual(onboardingEffect, Done.INSTANCE)) {
            // Done is matched by equality with its single instance, while Navigate and Back are
            // matched by type. isReturning is passed on to the all-set route.
            ProfessionalInfo.navigate(this.navController, "onboarding/allSet", new AllSetLambda(3, this.isReturning));
        }
        else if (onboardingEffect instanceof Navigate) {
            // Uses the route carried by the effect and passes no options block, unlike the Done
            // branch.
            this.navController.navigate(((Navigate) onboardingEffect).route);
        }
        else if (onboardingEffect instanceof Back) {
            // Back pops through navigateUp rather than navigating to a named route.
            this.navController.navigateUp();
        }
        return Unit.INSTANCE;
    }
}
