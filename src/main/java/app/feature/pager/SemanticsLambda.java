/*
 * One-argument function object for a semantics block: it casts the argument to t1.u_2, passes it
 * to fc.g_2.p0 under the name $this$semantics, calls t1.s_2.d on it and returns x_2.a.
 */
package app.feature.pager;

import ig.j_2;
import t1.s_2;
import t1.u_2;
import vf.x_2;

public final class SemanticsLambda extends j_2 implements hg.c_2 {

    public static final SemanticsLambda INSTANCE = new SemanticsLambda();

    public SemanticsLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object other) {
        u_2 receiver = (u_2) other;
        fc.g_2.p0("$this$semantics", receiver);
        s_2.d(receiver);
        return x_2.a;
    }
}
