/*
 * One-argument function object whose invoke ignores its argument and returns x_2.a; super(1)
 * records the arity, and INSTANCE is the shared copy.
 */
package app.feature.pager;

import ig.j_2;
import vf.x_2;

public final class EmptyParamLambda extends j_2 implements functions.OneArgFunction {

    public static final EmptyParamLambda INSTANCE = new EmptyParamLambda();

    public EmptyParamLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object other) {
        return x_2.a;
    }
}
