/*
 * Shared semantics block, used through INSTANCE, that passes its t1.u_2 receiver to t1.s_2.c and
 * returns vf.x_2.a with no other effect.
 */
package app.badge.nav;

public final class BadgeSemanticsBlock extends ig.j_2 implements hg.c_2 {

    public static final BadgeSemanticsBlock INSTANCE = new BadgeSemanticsBlock();

    public BadgeSemanticsBlock() {

        super(1);
    }

    @Override
    public final Object invoke(Object obj) {

        t1.u_2 receiver = (t1.u_2) obj;

        fc.g_2.p0("$this$semantics", receiver);

        t1.s_2.c(receiver);

        return vf.x_2.a;
    }
}
