/*
 * Shared one-argument function object that casts its argument to u_2, passes it to s_2.d and
 * returns x_2.a.
 */
package app.semantics;

import fc.g_2;

import ig.j_2;

import t1.s_2;
import t1.u_2;

import vf.x_2;

public final class ApplySemantics extends j_2 implements hg.c_2 {
    public static final ApplySemantics INSTANCE = new ApplySemantics();

    public ApplySemantics() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        u_2 semanticsPropertyReceiver = (u_2) obj;
        g_2.p0("$this$semantics", semanticsPropertyReceiver);
        s_2.d(semanticsPropertyReceiver);
        return x_2.a;
    }
}
