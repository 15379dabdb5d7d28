/*
 * Shared singleton constrainAs block that sets one link only: scope.e to the parent's c anchor, an
 * l2.h_2, through f1 with 0.0F and 6.
 */
package ui.constraint;

import vf.x_2;

public final class ConstrainSingleLambda extends ig.j_2 implements hg.c_2 {
    public static final ConstrainSingleLambda INSTANCE = new ConstrainSingleLambda();

    public ConstrainSingleLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object scopeArg) {
        l2.e_2 scope = (l2.e_2) scopeArg;
        fc.g_2.p0("$this$constrainAs", scope);
        l2.h_2 anchor = scope.c.c;
        fc.g_2.f1(scope.e, anchor, 0.0F, 6);
        return x_2.a;
    }
}
