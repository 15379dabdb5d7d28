package app.profile.edit;

import g4.r0_2;

public final class PopUpToInclusive extends ig.j_2 implements hg.c_2 {
    /**
     * Stateless, so one shared instance serves every navigate call that pops to this route.
     */
    public static final PopUpToInclusive instance = new PopUpToInclusive();

    public PopUpToInclusive() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        r0_2 builder = (r0_2) obj;
        fc.g_2.p0("$this$popUpTo", builder);
        builder.a = true;
        return vf.x_2.a;
    }
}
