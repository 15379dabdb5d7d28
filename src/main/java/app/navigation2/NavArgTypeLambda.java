/*
 * Singleton navArgument action that checks the builder and passes a g4.h0_2 wrapping
 * BadgeType.class to builder.a, leaving the a.a field untouched.
 */
package app.navigation2;

import hg.c_2;
import ig.j_2;
import vf.x_2;

public final class NavArgTypeLambda extends j_2 implements c_2 {
    public static final NavArgTypeLambda INSTANCE = new NavArgTypeLambda();

    public NavArgTypeLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        g4.g_2 builder = (g4.g_2) o;
        fc.g_2.p0("$this$navArgument", builder);
        builder.a(new g4.h0_2(BadgeType.class));
        return x_2.a;
    }
}
