/*
 * Shared semantics block, used through INSTANCE, that passes its receiver to t1.s_2.h with 0 and
 * returns vf.x_2.a.
 */
package app.badge.nav;

public final class SemanticsRoleBlock extends ig.j_2 implements hg.c_2 {

    public static final SemanticsRoleBlock INSTANCE = new SemanticsRoleBlock();

    public SemanticsRoleBlock() {

        super(1);
    }

    @Override
    public final Object invoke(Object obj) {

        t1.u_2 receiver = (t1.u_2) obj;
        fc.g_2.p0("$this$semantics", receiver);
        t1.s_2.h(receiver, 0);
        return vf.x_2.a;
    }
}
