/*
 * Works as a one-argument callback. It turns its Number argument into an int and writes it into
 * the captured state through setIntValue, then returns Unit. Both mode branches perform the same
 * write, so mode does not change the result.
 */
package app.flow;

import kotlin.Unit;
import functions.OneArgFunction;
import app.lambdas.LambdaBase;
import app.sheet.IntState;
import app.sheet.MutableIntState;

public final class IntSetterLambda extends LambdaBase implements OneArgFunction {
    public final int mode;
    public final IntState state;

    /**
     * The super(1) call declares arity one, which matches invoke's single argument.
     */
    public IntSetterLambda(IntState intState, int i10) {
        super(1);
        this.mode = i10;
        this.state = intState;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        IntState intState = this.state;
        int i10 = this.mode;
        switch (i10) {
            case 0:
                // The argument must be a Number. Any other type fails the cast with
                // ClassCastException, and null fails on intValue. The state must also be a
                // MutableIntState for the write to succeed.
                int intValue = ((Number) obj).intValue();
                switch (i10) {
                    case 0:
                        break;
                    default:
                        break;
                }
                ((MutableIntState) intState).setIntValue(intValue);
                return unit;
            default:
                int intValue2 = ((Number) obj).intValue();
                switch (i10) {
                    case 0:
                        break;
                    default:
                        break;
                }
                ((MutableIntState) intState).setIntValue(intValue2);
                return unit;
        }
    }
}
