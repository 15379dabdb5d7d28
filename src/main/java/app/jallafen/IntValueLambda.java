/*
 * Converts any Number argument to a boxed Integer through intValue, so 3.9 becomes 3 and a Long of
 * 4294967297 wraps to 1.
 */
package app.jallafen;

import functions.OneArgFunction;
import app.lambdas.LambdaBase;

public final class IntValueLambda extends LambdaBase implements OneArgFunction {
    public static final IntValueLambda INSTANCE = new IntValueLambda();

    public IntValueLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return Integer.valueOf(((Number) obj).intValue());
    }
}
