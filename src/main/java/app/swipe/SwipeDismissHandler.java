/*
 * A no-argument handler that first sets pendingState to true, then takes one of two paths
 * depending on dialogState, writing only to the captured MutableState objects and calling
 * onConfirm.
 */
package app.swipe;

import kotlin.Unit;

import functions.ClickHandler;

import app.nav.Lambda;

import app.sheet.MutableState;

// Shows the confirm dialog when one is configured, otherwise confirms directly.
public final class SwipeDismissHandler extends Lambda implements ClickHandler {
    public final MutableState pendingState;
    public final ConfirmDeleteDialogState dialogState;
    public final MutableState shownState;
    public final ClickHandler onConfirm;
    public final MutableState handledState;

    public SwipeDismissHandler(MutableState pendingState, ConfirmDeleteDialogState dialogState, MutableState shownState, ClickHandler onConfirm, MutableState handledState) {
        super(0);
        this.pendingState = pendingState;
        this.dialogState = dialogState;
        this.shownState = shownState;
        this.onConfirm = onConfirm;
        this.handledState = handledState;
    }

    @Override
    public Object invoke() {
        this.pendingState.setValue(true);
        ConfirmDeleteDialogState dialogState = this.dialogState;
        // unit stays null only when there is no dialog, which makes the second if act as the else
        // branch.
        Unit unit = null;
        if (dialogState != null) {
            this.shownState.setValue(true);
            unit = Unit.INSTANCE;
        }
        if (unit == null) {
            // With no dialog, onConfirm runs before handledState is set true, so if onConfirm
            // throws the flag stays unset.
            this.onConfirm.invoke();
            this.handledState.setValue(true);
        }
        return Unit.INSTANCE;
    }
}
