package app.badge.nav;

import app.badges2.DialogEvent;
import app.badges2.DialogDismissed;
import app.badges2.ShowAlertDialog;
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
 * Handles one DialogEvent per run. A close event pops the back stack and a dialog event is
 * stored in stateHolder for the screen to read. Any other event is ignored.
 */
public final class VerifyStateCollector extends SuspendBlock implements Fn2 {
    public Object event;
    public final NavController2 navigator;
    public final MutableValue stateHolder;

    public VerifyStateCollector(NavController2 navigator, MutableValue stateHolder, Resumable continuation) {
        super(2, continuation);
        this.navigator = navigator;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // create gives every event its own instance and sets its event field. The body runs
        // synchronously and returns unit.
        VerifyStateCollector verifyStateCollector = (VerifyStateCollector) create((DialogEvent) value, Resumable.of((kotlin.coroutines.Continuation) continuation));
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
        DialogEvent event = (DialogEvent) this.event;
        // DialogDismissed is matched by equality against its single INSTANCE. Dialog events are
        // matched by type.
        if (CommonOps.areEqual(event, DialogDismissed.INSTANCE)) {
            this.navigator.popBackStack();
        } else if (event instanceof ShowAlertDialog) {
            this.stateHolder.setValue(event);
        }
        return UnitValue.INSTANCE;
    }
}
