/*
 * Singleton one-argument action for a navArgument block: it checks the builder with g_2.p0, sets
 * builder.a.a to false and returns the x_2.a unit.
 */
package app.navigation2;

import hg.c_2;
import ig.j_2;
import vf.x_2;

public final class NavArgNotNullableAlt extends j_2 implements c_2 {

    public static final NavArgNotNullableAlt INSTANCE = new NavArgNotNullableAlt();

    public NavArgNotNullableAlt() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        g4.g_2 builder = (g4.g_2) obj;
        fc.g_2.p0("$this$navArgument", builder);
        builder.a.a = false;
        return x_2.a;
    }
}
