package app.profile.edit;

import navigation.PopUpToBuilder;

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
        PopUpToBuilder builder = (PopUpToBuilder) obj;
        fc.g_2.p0("$this$popUpTo", builder);
        builder.inclusive = true;
        return vf.x_2.a;
    }
}
