/*
 * Shared singleton constrainAs block linking three anchors to the parent scope.c: d to b through
 * g1, then e to c and g to e through f1, each with 0.0F and 6; scope.f is not set.
 */
package ui.constraint;

import vf.x_2;

public final class ConstrainThreeLambda extends ig.j_2 implements hg.c_2 {
    public static final ConstrainThreeLambda INSTANCE = new ConstrainThreeLambda();

    public ConstrainThreeLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object scopeArg) {
        l2.e_2 scope = (l2.e_2) scopeArg;
        fc.g_2.p0("$this$constrainAs", scope);
        l2.f_2 parent = scope.c;
        l2.i_2 startAnchor = parent.b;
        fc.g_2.g1(scope.d, startAnchor, 0.0F, 6);
        fc.g_2.f1(scope.e, parent.c, 0.0F, 6);
        fc.g_2.f1(scope.g, parent.e, 0.0F, 6);
        return x_2.a;
    }
}
