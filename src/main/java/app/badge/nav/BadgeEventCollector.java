package app.badge.nav;

import badgeevents.BadgeManageEvent;
import badgeevents.CloseEvent;
import badgeevents.RejectEvent;
import badgeevents.ShowDialogEvent;
import continuation.Resumable;
import core.UnitValue;
import coroutines.SuspendBlock;
import fn.Fn2;
import navigation.Navigator;
import results.ResultChecks;
import runtime.MutableValue;
import support.CommonOps;
import suspension.SuspendState;

/**
 * Handles one BadgeManageEvent per run. A close event pops the back stack, a reject event opens
 * the reject sheet for its badge, and a show-dialog event is stored in stateHolder. Any other
 * event is ignored.
 */
public final class BadgeEventCollector extends SuspendBlock implements Fn2 {
    public Object event;
    public final Navigator navigator;
    public final MutableValue stateHolder;

    public BadgeEventCollector(Navigator navigator, MutableValue stateHolder, Resumable continuation) {
        super(2, continuation);
        this.navigator = navigator;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // Each event gets a fresh instance through create, so the event field is never shared
        // between runs. The body runs straight through and returns unit.
        BadgeEventCollector badgeEventCollector = (BadgeEventCollector) create((BadgeManageEvent) value, Resumable.of((kotlin.coroutines.Continuation) continuation));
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
        BadgeManageEvent event = (BadgeManageEvent) this.event;
        // CloseEvent is compared by equality against its single INSTANCE. The other kinds are
        // matched by type.
        boolean isClose = CommonOps.areEqual(event, CloseEvent.INSTANCE);
        Navigator navigator = this.navigator;
        if (isClose) {
            navigator.popBackStack();
        } else if (event instanceof RejectEvent) {
            String badgeId = ((RejectEvent) event).badgeId;
            // The badge id is checked before it is appended to the route. For example, id 42
            // yields "badgeRejectSheet/42".
            CommonOps.checkParameterNotNull("badgeId", badgeId);
            Navigator.navigate(navigator, "badgeRejectSheet/".concat(badgeId), null, 6);
        } else if (event instanceof ShowDialogEvent) {
            this.stateHolder.setValue(event);
        }
        return UnitValue.INSTANCE;
    }
}
