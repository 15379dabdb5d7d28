/*
 * Per-event handler for the profile screen's action flow, turning each ScreenAction into
 * navigation or UI state. create makes a fresh instance holding the event. invokeSuspend then
 * dispatches on the event's runtime type: it navigates to a screen, pops back to a route, stores
 * an error dialog in the shared state holder, or navigates up. Any other action type is ignored.
 */
package app.search.ui;

import navigation.NavController2;
import app.onboarding.event.DismissAction;
import app.onboarding.event.DoneAction;
import app.onboarding.event.NavigateToScreen;
import app.onboarding.event.ScreenAction;
import app.onboarding.event.ShowErrorDialog;
import app.sheet.StateHolder;
import kotlinx.coroutines.eventloop.ProfessionalInfo;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coroutine.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ProfileEventCollector extends SuspendLambda implements Function2 {
    public final NavController2 navigator;
    public final StateHolder uiState;
    /**
     * Set by create before invokeSuspend runs; holds the ScreenAction being handled.
     */
    public Object event;

    public ProfileEventCollector(NavController2 navigator, StateHolder uiState, Continuation continuation) {
        super(2, continuation);
        this.navigator = navigator;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // A fresh instance is built for each event and its body is run once; the body never
        // suspends, so Unit is returned directly.
        ProfileEventCollector lambda = (ProfileEventCollector) create((ScreenAction) arg1, (Continuation) arg2);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object arg1, Continuation continuation) {
        ProfileEventCollector eventCollector = new ProfileEventCollector(this.navigator, this.uiState, continuation);
        eventCollector.event = arg1;
        return eventCollector;
    }

    @Override
    public final Object invokeSuspend(Object queryResult) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the resume value is a failure result, it is rethrown before the event is touched.
        ResultKt.throwOnFailure(queryResult);
        ScreenAction event = (ScreenAction) this.event;
        if (event instanceof NavigateToScreen) {
            ProfessionalInfo.navigateTo(this.navigator, ((NavigateToScreen) event).screen);
        } else if (event instanceof DoneAction) {
            // Pops the back stack to the route of the event's screen, passing true as the second
            // argument.
            this.navigator.popBackStack(((DoneAction) event).screen.route, true);
        } else if (event instanceof ShowErrorDialog) {
            // The event object itself becomes the state holder's value.
            this.uiState.setValue(event);
        } else if (event instanceof DismissAction) {
            this.navigator.navigateUp();
        }
        return Unit.INSTANCE;
    }
}
