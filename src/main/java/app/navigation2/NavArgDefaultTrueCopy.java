package app.navigation2;

import hg.c_2;
import ig.j_2;
import vf.x_2;

/**
 * A copy of NavArgDefaultTrue (used for the image-uri argument): builder.a.a becomes true.
 */
public final class NavArgDefaultTrueCopy extends j_2 implements c_2 {
    public static final NavArgDefaultTrueCopy INSTANCE = new NavArgDefaultTrueCopy();

    public NavArgDefaultTrueCopy() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        g4.g_2 builder = (g4.g_2) o;
        fc.g_2.p0("$this$navArgument", builder);
        builder.a.a = true;
        return x_2.a;
    }
}
