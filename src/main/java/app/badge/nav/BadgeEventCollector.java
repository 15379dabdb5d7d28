package app.badge.nav;

import app.badges2.AlertDialogSideEffect;
import app.badges2.RetryAction;
import app.badges2.OpenRejectSheet;
import app.badges2.AlertDialogEffect;
import app.coroutine.context.Resumable;
import core.UnitValue;
import app.coroutine.lambda.SuspendBlock;
import fn.Fn2;
import navigation.NavController2;
import results.ResultChecks;
import runtime.MutableValue;
import support.CommonOps;
import suspension.SuspendState;

/**
 * Handles one AlertDialogSideEffect per run. A close event pops the back stack, a reject event opens
 * the reject sheet for its badge, and a show-dialog event is stored in stateHolder. Any other
 * event is ignored.
 */
public final class BadgeEventCollector extends SuspendBlock implements Fn2 {
    public Object event;
    public final NavController2 navigator;
    public final MutableValue stateHolder;

    public BadgeEventCollector(NavController2 navigator, MutableValue stateHolder, Resumable continuation) {
        super(2, continuation);
        this.navigator = navigator;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // Each event gets a fresh instance through create, so the event field is never shared
        // between runs. The body runs straight through and returns unit.
        BadgeEventCollector badgeEventCollector = (BadgeEventCollector) create((AlertDialogSideEffect) value, Resumable.of((kotlin.coroutines.Continuation) continuation));
        UnitValue unit = UnitValue.INSTANCE;
        badgeEventCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Resumable create(Object value, Resumable continuation) {
        BadgeEventCollector badgeEventCollector = new BadgeEventCollector(this.navigator, this.stateHolder, continuation);
        badgeEventCollector.event = value;
        return badgeEventCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure(result);
        AlertDialogSideEffect event = (AlertDialogSideEffect) this.event;
        // RetryAction is compared by equality against its single INSTANCE. The other kinds are
        // matched by type.
        boolean isClose = CommonOps.areEqual(event, RetryAction.INSTANCE);
        NavController2 navigator = this.navigator;
        if (isClose) {
            navigator.popBackStack();
        } else if (event instanceof OpenRejectSheet) {
            String badgeId = ((OpenRejectSheet) event).badgeId;
            // The badge id is checked before it is appended to the route. For example, id 42
            // yields "badgeRejectSheet/42".
            CommonOps.checkParameterNotNull("badgeId", badgeId);
            NavController2.navigate$default(navigator, "badgeRejectSheet/".concat(badgeId), null, 6);
        } else if (event instanceof AlertDialogEffect) {
            this.stateHolder.setValue(event);
        }
        return UnitValue.INSTANCE;
    }
}
