/*
 * Reacts to one badge action from the accept flow. Each call to invoke builds a fresh copy through
 * create, stores the action on it and runs invokeSuspend, which picks a navigation or dialog step
 * by the action's type. Every copy shares the same navController and dialogState, so each step
 * acts on one navigation stack and one dialog holder. Actions of any other type fall through, and
 * only Unit is returned.
 */
package app.badge.nav;

import app.badges2.AlertDialogAction;
import app.badges2.BadgeActionBase2;
import app.badges2.OpenAcceptedScreen;
import app.badges2.RefreshBadgesAction;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coroutine.SuspendLambda;
import kotlin.coroutines.Continuation;
import app.db.DatabaseQuery;
import functions.Shape;
import navigation.NavController2;
import app.sheet.MutableState;
import app.util.Utils;

public final class AcceptEventHandler extends SuspendLambda implements Shape {
    /**
     * Set by create before invokeSuspend reads it; on an instance built only through the
     * constructor it stays null.
     */
    public Object action;
    public final NavController2 navController;
    public final MutableState dialogState;

    public AcceptEventHandler(final NavController2 navController, final MutableState dialogState, final Continuation continuation) {
        super(2, continuation);
        this.navController = navController;
        this.dialogState = dialogState;
    }

    @Override
    public Object invoke(final Object o, final Object o2) {
        return ((AcceptEventHandler)this.create((BadgeActionBase2)o, (Continuation)o2)).invokeSuspend((Object)Unit.INSTANCE);
    }

    @Override
    public final Continuation create(final Object value, final Continuation continuation) {
        final AcceptEventHandler acceptEventHandler = new AcceptEventHandler(this.navController, this.dialogState, continuation);
        acceptEventHandler.action = value;
        return acceptEventHandler;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final CoroutineSingletons suspended;
        suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        DatabaseQuery.throwOnFailure(o);
        final BadgeActionBase2 badgeActionBase2 = (BadgeActionBase2)this.action;
        // RefreshBadgesAction is a singleton, so it is matched by equality rather than by type,
        // and it leaves the screen by popping the back stack.
        if (Utils.areEqual((Object)badgeActionBase2, (Object)RefreshBadgesAction.INSTANCE)) {
            this.navController.popBack();
        }
        else if (badgeActionBase2 instanceof OpenAcceptedScreen) {
            final OpenAcceptedScreen openAcceptedScreen = (OpenAcceptedScreen)badgeActionBase2;
            final String badgeId = openAcceptedScreen.badgeId;
            Utils.checkNotNullParameter("badgeId", badgeId);
            final String source = openAcceptedScreen.source;
            Utils.checkNotNullParameter("source", source);
            // Example: badgeId "42" and source "list" give the route
            // acceptedBadgeScreen/42?source=list.
            NavController2.navigate$default(this.navController, "acceptedBadgeScreen/" + badgeId + "?source=" + source, null, 6);
        }
        else if (badgeActionBase2 instanceof AlertDialogAction) {
            // The dialog action object itself goes into the shared state and replaces whatever
            // value was held before.
            this.dialogState.setValue((Object)badgeActionBase2);
        }
        return Unit.INSTANCE;
    }
}
