/*
 * Shared one-argument callback for a clearAndSetSemantics block. It passes its t1.u_2 receiver,
 * under that receiver name, to g_2.p0 and sets no properties.
 */
package app.profile.edit;

import fc.g_2;

import ig.j_2;

public final class ClearSemanticsNoOp extends j_2 implements hg.c_2 {
    public static final ClearSemanticsNoOp INSTANCE = new ClearSemanticsNoOp();

    public ClearSemanticsNoOp() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        g_2.p0("$this$clearAndSetSemantics", (t1.u_2) obj);
        return vf.x_2.a;
    }
}
