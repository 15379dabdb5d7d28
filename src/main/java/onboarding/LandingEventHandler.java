/*
 * Acts on one landing effect per run. Each emitted LandingEffect reaches invoke, which makes a
 * copy through create that holds the effect and then runs invokeSuspend on it. NavigateHome is
 * matched by equality with its single instance and calls the dismiss handler. NavigateTo opens its
 * target's route, and ShowState is stored in the shared mutable state. Any other effect is
 * ignored.
 */
package onboarding;

import checks.Intrinsics;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import app.coroutine.internal.SuspendLambda;
import effects.LandingEffect;
import effects.NavigateHome;
import effects.NavigateTo;
import effects.ShowState;
import functions.ClickHandler;
import functions.Shape;
import navigation.NavController2;
import app.result.DatabaseQuery;
import app.sheet.MutableState;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class LandingEventHandler extends SuspendLambda implements Shape {
    /**
     * The effect for this run, set by create; invokeSuspend casts it to LandingEffect.
     */
    public Object event;
    public final ClickHandler onDismiss;
    public final NavController2 navController;
    public final MutableState eventState;

    public LandingEventHandler(final ClickHandler onDismiss, final NavController2 navController, final MutableState eventState, final Continuation continuation) {
        super(2, continuation);
        this.onDismiss = onDismiss;
        this.navController = navController;
        this.eventState = eventState;
    }

    @Override
    public final Object invoke(final Object object, final Object object2) {
        final LandingEventHandler landingEventHandler = (LandingEventHandler) this.create((LandingEffect) object, (Continuation) object2);
        final Unit instance = Unit.INSTANCE;
        landingEventHandler.invokeSuspend(instance);
        return instance;
    }

    @Override
    public final Continuation create(final Object event, final Continuation continuation) {
        final LandingEventHandler landingEventHandler = new LandingEventHandler(this.onDismiss, this.navController, this.eventState, continuation);
        landingEventHandler.event = event;
        return landingEventHandler;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        DatabaseQuery.throwOnFailure(o);
        final LandingEffect landingEffect = (LandingEffect) this.event;
        if (Intrinsics.areEqual(landingEffect, NavigateHome.INSTANCE)) {
            // Only the dismiss handler runs for this effect; no navigation call is made.
            this.onDismiss.invoke();
        }
        else if (landingEffect instanceof NavigateTo) {
            // Opens the target route and removes the landing screen from the back stack
            this.navController.navigate(((NavigateTo) landingEffect).target.route, NavigateToLandingLambda.INSTANCE);
        }
        else if (landingEffect instanceof ShowState) {
            // The whole effect object is stored, so readers of the state receive the ShowState
            // itself.
            this.eventState.setValue(landingEffect);
        }
        return Unit.INSTANCE;
    }
}
