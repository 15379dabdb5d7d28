/*
 * Click handler that runs a wrapped action and sets a MutableState to TRUE. The order is fixed by
 * the constructor used. The (ClickHandler, MutableState) constructor makes kind 0, which invokes
 * the action first. The (MutableState, ClickHandler) constructor makes kind 1, which sets the
 * state first. Swapping the argument order therefore changes the behaviour.
 */
package solrelio;

import functions.ClickHandler;

import ig.Lambda;

import app.sheet.MutableState;

import kotlin.Unit;

public final class ShowAndInvokeAction extends Lambda implements ClickHandler {
    public final int $r8$classId;
    public final MutableState $dismissedState;
    public final ClickHandler $onAction;

    public ShowAndInvokeAction(ClickHandler onAction, MutableState dismissedState) {
        super(0);
        this.$r8$classId = 0;
        this.$onAction = onAction;
        this.$dismissedState = dismissedState;
    }

    public ShowAndInvokeAction(MutableState dismissedState, ClickHandler onAction) {
        super(0);
        this.$r8$classId = 1;
        this.$dismissedState = dismissedState;
        this.$onAction = onAction;
    }

    public final void onClick() {
        switch (this.$r8$classId) {
            case 0:
                this.$onAction.invoke();
                // If $onAction throws, kind 0 never sets the state to TRUE, while kind 1 has
                // already set it before the action ran.
                this.$dismissedState.setValue(Boolean.TRUE);
                return;
            default:
                this.$dismissedState.setValue(Boolean.TRUE);
                this.$onAction.invoke();
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.$r8$classId) {
            case 0:
                onClick();
                return unit;
            default:
                onClick();
                return unit;
        }
    }
}
