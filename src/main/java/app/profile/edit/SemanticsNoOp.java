/*
 * Shared one-argument callback for a semantics block. It passes its t1.u_2 receiver, under that
 * receiver name, to g_2.p0 and sets no properties.
 */
package app.profile.edit;

import fc.g_2;

import ig.j_2;

public final class SemanticsNoOp extends j_2 implements hg.c_2 {
    public static final SemanticsNoOp INSTANCE = new SemanticsNoOp();

    public SemanticsNoOp() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        g_2.p0("$this$semantics", (t1.u_2) obj);
        return vf.x_2.a;
    }
}
