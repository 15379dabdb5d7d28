/*
 * Shared singleton constrainAs block: it reads the parent reference scope.c and links scope.g to
 * parent.e through f1, then scope.f to parent.d and scope.d to parent.b through g1, all with 0.0F
 * and 6.
 */
package ui.constraint;

import vf.x_2;

public final class ConstrainBoxB extends ig.j_2 implements hg.c_2 {
    public static final ConstrainBoxB INSTANCE = new ConstrainBoxB();

    public ConstrainBoxB() {
        super(1);
    }

    @Override
    public final Object invoke(Object scopeArg) {
        l2.e_2 scope = (l2.e_2) scopeArg;
        fc.g_2.p0("$this$constrainAs", scope);
        l2.f_2 parent = scope.c;
        l2.h_2 anchor = parent.e;
        fc.g_2.f1(scope.g, anchor, 0.0F, 6);
        fc.g_2.g1(scope.f, parent.d, 0.0F, 6);
        fc.g_2.g1(scope.d, parent.b, 0.0F, 6);
        return x_2.a;
    }
}
