/*
 * Coroutine step that reacts to route actions for a NavController2. invoke creates a fresh copy
 * through create, which stores the action in value, then runs invokeSuspend once with Unit.
 * invokeSuspend rethrows a failed result. It then navigates to the route only when the action is a
 * NavigateToRoute, ignoring every other RouteAction. The body never suspends and always returns
 * Unit.
 */
package app.search.ui;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coroutine.internal.SuspendLambda;
import navigation.NavController2;
import hd.ResultChecks;
import functions.TwoArgFunction;
import kotlinx.coroutines.eventloop.NavigationHelpers;
import kotlin.Unit;
import app.onboarding.event.NavigateToRoute;
import app.onboarding.event.RouteAction;
import kotlin.coroutines.Continuation;

public final class SuggestionCollector extends SuspendLambda implements TwoArgFunction {
    /**
     * Holds the action for this run; set only by create on the new copy.
     */
    public Object value;
    public final NavController2 navController;

    public SuggestionCollector(NavController2 navController2, Continuation continuation) {
        super(2, continuation);
        this.navController = navController2;
    }

    @Override // hg.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        // The receiving instance serves only as a template; each call works on its own copy, so
        // concurrent actions do not share value.
        SuggestionCollector suggestionCollector = (SuggestionCollector) create((RouteAction) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is discarded, and Unit is returned whatever happens.
        suggestionCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SuggestionCollector suggestionCollector = new SuggestionCollector(this.navController, continuation);
        suggestionCollector.value = obj;
        return suggestionCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure passed in is rethrown here, before value is read.
        ResultChecks.throwOnFailure(obj);
        RouteAction routeAction = (RouteAction) this.value;
        if (routeAction instanceof NavigateToRoute) {
            // The string is taken from the route object nested inside the action and handed to
            // NavigationHelpers.navigate.
            String route = ((NavigateToRoute) routeAction).route.route;
            NavigationHelpers.navigate(this.navController, route);
        }
        return Unit.INSTANCE;
    }
}
