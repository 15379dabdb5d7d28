/*
 * Handles one NotificationsEvent by driving a NavController2: NavigateBack calls navigateUp,
 * NavigateToRoute navigates to the route it carries, and any other event is ignored. invoke makes
 * a fresh copy through create, stores the event in it and runs invokeSuspend once with Unit, so
 * every event is handled by its own instance.
 */
package app.notifications2;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import app.coroutine.internal.SuspendLambda;
import kotlinx.coroutines.eventloop.ProfessionalInfo;
import functions.Shape;
import app.intrinsics.Intrinsics;
import navigation.NavController2;
import app.notifications.ui.NavigateBack;
import app.notifications.ui.NavigateToRoute;
import app.notifications.ui.NotificationsEvent;
import app.result.DatabaseQuery;

public final class NotificationsEventCollector extends SuspendLambda implements Shape {
    public final NavController2 navigator;
    public Object collectedValue;

    public NotificationsEventCollector(NavController2 navController2, Continuation continuation) {
        // Arity 2: the event and the continuation.
        super(2, continuation);
        this.navigator = navController2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        NotificationsEvent notificationsEvent = (NotificationsEvent) obj;
        NotificationsEventCollector notificationsEventCollector = (NotificationsEventCollector) create(notificationsEvent, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        notificationsEventCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        NotificationsEventCollector notificationsEventCollector = new NotificationsEventCollector(this.navigator, continuation);
        // The event is kept here because invokeSuspend receives only the resume value.
        notificationsEventCollector.collectedValue = obj;
        return notificationsEventCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resume value goes through DatabaseQuery.throwOnFailure before the event is read.
        DatabaseQuery.throwOnFailure(obj);
        NotificationsEvent notificationsEvent = (NotificationsEvent) this.collectedValue;
        // NavigateBack is matched by comparison with NavigateBack.INSTANCE, not by type.
        boolean areEqual = Intrinsics.areEqual(notificationsEvent, NavigateBack.INSTANCE);
        NavController2 navController2 = this.navigator;
        if (areEqual) {
            navController2.navigateUp();
        } else if (notificationsEvent instanceof NavigateToRoute) {
            // The navigation itself is delegated to ProfessionalInfo.navigateTo with the
            // controller and the event's route.
            ProfessionalInfo.navigateTo(navController2, ((NavigateToRoute) notificationsEvent).route);
        }
        return Unit.INSTANCE;
    }
}
