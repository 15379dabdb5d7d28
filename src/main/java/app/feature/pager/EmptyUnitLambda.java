/*
 * Zero-argument function object: l() does nothing and returns x_2.a, with super(0) giving the
 * arity and INSTANCE shared.
 */
package app.feature.pager;

import ig.j_2;
import vf.x_2;

public final class EmptyUnitLambda extends j_2 implements hg.a_2 {

    public static final EmptyUnitLambda INSTANCE = new EmptyUnitLambda();

    public EmptyUnitLambda() {
        super(0);
    }

    @Override
    public final Object l() {
        return x_2.a;
    }
}
