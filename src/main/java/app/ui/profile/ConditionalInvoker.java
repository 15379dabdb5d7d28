/*
 * Wraps a click handler so that calling it runs the handler only when the stored flag meets the
 * rule for the stored kind.
 */
package app.ui.profile;

import kotlin.Unit;
import functions.ClickHandler;
import lambdas.LambdaBase;

public final class ConditionalInvoker extends LambdaBase implements ClickHandler {
    public final ClickHandler action;
    public final boolean flag;
    public final int kind;

    public ConditionalInvoker(boolean conditionFlag, ClickHandler actionToRun, int kind) {
        super(0);
        this.kind = kind;
        this.flag = conditionFlag;
        this.action = actionToRun;
    }

    // Kind 0 runs the action when the flag is set; other kinds run it when the flag is clear
    public final void runActionIf() {
        int currentKind = this.kind;
        ClickHandler currentAction = this.action;
        boolean currentFlag = this.flag;
        switch (currentKind) {
            case 0:
                if (currentFlag) currentAction.invoke();
                break;
            case 1:
                if (!currentFlag) currentAction.invoke();
                break;
            // Kind 1 and any value other than 0 behave identically.
            default:
                if (!currentFlag) currentAction.invoke();
                break;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        runActionIf();
        return unit;
    }
}
