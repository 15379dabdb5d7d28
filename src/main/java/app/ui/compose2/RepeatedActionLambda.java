/*
 * Zero-argument function that wraps another Function0 and calls it when invoked. Both invoke and
 * runAction switch on index, but every case, including default for indexes outside 0 to 28, does
 * the same thing, so index never changes the outcome: each invoke runs the wrapped action exactly
 * once and returns Unit. Whatever the wrapped action returns is dropped, and any exception it
 * throws leaves invoke unchanged.
 */
package app.ui.compose2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RepeatedActionLambda extends Lambda implements Function0 {
    /**
     * Read only by the two switches; any int is accepted, and negative values or values above 28
     * land in default.
     */
    public final int index;
    /**
     * Invoked once per call to invoke; a null here makes invoke fail with NullPointerException.
     */
    public final Function0 action;

    /**
     * Parameter order is handler first, index second, the reverse of the field declarations.
     */
    public RepeatedActionLambda(Function0 clickHandler, int index) {
        super(0);
        this.index = index;
        this.action = clickHandler;
    }

    /**
     * Calls action once and discards its result; index 3 and index 100 both end in a single
     * action.invoke().
     */
    public final void runAction() {
        switch (this.index) {
            case 0:
                this.action.invoke();
                return;
            case 1:
                this.action.invoke();
                return;
            case 2:
                this.action.invoke();
                return;
            case 3:
                this.action.invoke();
                return;
            case 4:
                this.action.invoke();
                return;
            case 5:
                this.action.invoke();
                return;
            case 6:
                this.action.invoke();
                return;
            case 7:
                this.action.invoke();
                return;
            case 8:
                this.action.invoke();
                return;
            case 9:
                this.action.invoke();
                return;
            case 10:
                this.action.invoke();
                return;
            case 11:
                this.action.invoke();
                return;
            case 12:
                this.action.invoke();
                return;
            case 13:
                this.action.invoke();
                return;
            case 14:
                this.action.invoke();
                return;
            case 15:
                this.action.invoke();
                return;
            case 16:
                this.action.invoke();
                return;
            case 17:
                this.action.invoke();
                return;
            case 18:
                this.action.invoke();
                return;
            case 19:
                this.action.invoke();
                return;
            case 20:
                this.action.invoke();
                return;
            case 21:
                this.action.invoke();
                return;
            case 22:
                this.action.invoke();
                return;
            case 23:
                this.action.invoke();
                return;
            case 24:
                this.action.invoke();
                return;
            case 25:
                this.action.invoke();
                return;
            case 26:
                this.action.invoke();
                return;
            case 27:
                this.action.invoke();
                return;
            case 28:
                this.action.invoke();
                return;
            // Default covers every index not listed, so even out-of-range values still run the
            // action.
            default:
                this.action.invoke();
                return;
        }
    }

    @Override
    public final Object invoke() {
        int i10 = this.index;
        Unit unit = Unit.INSTANCE;
        switch (i10) {
            case 0:
                runAction();
                return unit;
            case 1:
                runAction();
                return unit;
            case 2:
                runAction();
                return unit;
            case 3:
                runAction();
                return unit;
            case 4:
                runAction();
                return unit;
            case 5:
                runAction();
                return unit;
            case 6:
                runAction();
                return unit;
            case 7:
                runAction();
                return unit;
            case 8:
                runAction();
                return unit;
            case 9:
                runAction();
                return unit;
            case 10:
                runAction();
                return unit;
            case 11:
                runAction();
                return unit;
            case 12:
                runAction();
                return unit;
            case 13:
                runAction();
                return unit;
            case 14:
                runAction();
                return unit;
            case 15:
                runAction();
                return unit;
            case 16:
                runAction();
                return unit;
            case 17:
                runAction();
                return unit;
            case 18:
                runAction();
                return unit;
            case 19:
                runAction();
                return unit;
            case 20:
                runAction();
                return unit;
            case 21:
                runAction();
                return unit;
            case 22:
                runAction();
                return unit;
            case 23:
                runAction();
                return unit;
            case 24:
                runAction();
                return unit;
            case 25:
                runAction();
                return unit;
            case 26:
                runAction();
                return unit;
            case 27:
                runAction();
                return unit;
            case 28:
                runAction();
                return unit;
            // As in runAction, default catches negatives and values above 28, so no index returns
            // without running the action.
            default:
                runAction();
                return unit;
        }
    }
}
