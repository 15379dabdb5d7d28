/*
 * Singleton navArgument action that checks the builder, calls builder.a(g4.m0_2.j), and only then
 * sets builder.a.a to true; the method and the field share the name a.
 */
package app.navigation2;

import hg.c_2;
import ig.j_2;
import vf.x_2;

public final class NavArgNullableWithTypeAlt extends j_2 implements c_2 {
    public static final NavArgNullableWithTypeAlt INSTANCE = new NavArgNullableWithTypeAlt();

    public NavArgNullableWithTypeAlt() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        g4.g_2 builder = (g4.g_2) o;
        fc.g_2.p0("$this$navArgument", builder);
        builder.a(g4.m0_2.j);
        builder.a.a = true;
        return x_2.a;
    }
}
