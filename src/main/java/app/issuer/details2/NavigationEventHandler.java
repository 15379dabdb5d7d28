/*
 * Handles one navigation event from the issuer details view model by moving the controller to the
 * requested route. A template instance holds the controller; invoke calls create to get a fresh
 * instance carrying the event and then runs its body once with Unit.
 */
package app.issuer.details2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import app.issuer.details.IssuerNavigation;
import app.issuer.details.NavigateTo;
import app.coroutine.internal.SuspendLambda;
import navigation.NavController2;
import database.DatabaseQuery;
import functions.Shape;
import kotlinx.coroutines.eventloop.ProfessionalInfo;
import kotlin.Unit;

public final class NavigationEventHandler extends SuspendLambda implements Shape {
    /**
     * Set only by create, so the template's value stays null.
     */
    public Object event;
    public final NavController2 navController;

    public NavigationEventHandler(NavController2 navController2, Continuation continuation) {
        super(2, continuation);
        this.navController = navController2;
    }

    @Override // hg.Shape
    public final Object invoke(Object obj, Object obj2) {
        // The event is cast to IssuerNavigation first, so another type throws ClassCastException.
        NavigationEventHandler navigationEventHandler = (NavigationEventHandler) create((IssuerNavigation) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        navigationEventHandler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        NavigationEventHandler navigationEventHandler = new NavigationEventHandler(this.navController, continuation);
        navigationEventHandler.event = obj;
        return navigationEventHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        DatabaseQuery.throwOnFailure(obj);
        IssuerNavigation issuerNavigation = (IssuerNavigation) this.event;
        // Only NavigateTo leads to navigation, using its route; any other IssuerNavigation returns
        // Unit with no action.
        if (issuerNavigation instanceof NavigateTo) {
            ProfessionalInfo.navigateTo(this.navController, ((NavigateTo) issuerNavigation).route);
            return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
