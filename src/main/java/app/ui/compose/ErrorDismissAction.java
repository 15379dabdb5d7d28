package app.ui.compose;

import app.sheet.MutableState;

import functions.ClickHandler;

import kotlin.Unit;

import lambdas.Lambda;

/**
 * Dismiss action of the root content's error dialog: clears the error state it holds, so the
 * dialog leaves the screen on the next composition.
 */
public final class ErrorDismissAction extends Lambda implements ClickHandler {
    public final MutableState errorState;
    public final int caseIndex;

    public ErrorDismissAction(MutableState errorState, int caseIndex) {
        super(0);
        this.errorState = errorState;
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke() {
        errorState.setValue(null);
        return Unit.INSTANCE;
    }
}
