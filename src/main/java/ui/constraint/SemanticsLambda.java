/*
 * Shared singleton semantics block: it casts its receiver to t1.u_2, passes it to t1.s_2.d and
 * returns x_2.a.
 */
package ui.constraint;

import t1.s_2;
import t1.u_2;
import vf.x_2;

public final class SemanticsLambda extends ig.j_2 implements hg.c_2 {
    public static final SemanticsLambda INSTANCE = new SemanticsLambda();

    public SemanticsLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object receiverArg) {
        u_2 receiver = (u_2) receiverArg;
        fc.g_2.p0("$this$semantics", receiver);
        s_2.d(receiver);
        return x_2.a;
    }
}
