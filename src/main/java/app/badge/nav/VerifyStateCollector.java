package app.badge.nav;

import badgeevents.VerifyBadgeEvent;
import badgeevents.VerifyCloseEvent;
import badgeevents.VerifyDialogEvent;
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
 * Handles one VerifyBadgeEvent per run. A close event pops the back stack and a dialog event is
 * stored in stateHolder for the screen to read. Any other event is ignored.
 */
public final class VerifyStateCollector extends SuspendBlock implements Fn2 {
    public Object event;
    public final Navigator navigator;
    public final MutableValue stateHolder;

    public VerifyStateCollector(Navigator navigator, MutableValue stateHolder, Resumable continuation) {
        super(2, continuation);
        this.navigator = navigator;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // create gives every event its own instance and sets its event field. The body runs
        // synchronously and returns unit.
        VerifyStateCollector verifyStateCollector = (VerifyStateCollector) create((VerifyBadgeEvent) value, Resumable.of((kotlin.coroutines.Continuation) continuation));
        UnitValue unit = UnitValue.INSTANCE;
        verifyStateCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Resumable create(Object value, Resumable continuation) {
        VerifyStateCollector verifyStateCollector = new VerifyStateCollector(this.navigator, this.stateHolder, continuation);
        verifyStateCollector.event = value;
        return verifyStateCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure(result);
        VerifyBadgeEvent event = (VerifyBadgeEvent) this.event;
        // VerifyCloseEvent is matched by equality against its single INSTANCE. Dialog events are
        // matched by type.
        if (CommonOps.areEqual(event, VerifyCloseEvent.INSTANCE)) {
            this.navigator.popBackStack();
        } else if (event instanceof VerifyDialogEvent) {
            this.stateHolder.setValue(event);
        }
        return UnitValue.INSTANCE;
    }
}
