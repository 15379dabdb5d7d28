/*
 * Stateless singleton function of one argument that checks its scope with g_2.p0, then returns
 * m0_2.k built from a1_2.r0(400, 0, null, 6) and IntUnboxer, which returns the integer it receives
 * unchanged.
 */
package app.navigation2;

import hg.c_2;
import ig.j_2;
import app.animation.m0_2;
import app.animation.u_2;
import sd.a1_2;

public final class AnimatedSlideEnterLambda extends j_2 implements c_2 {
    public static final AnimatedSlideEnterLambda INSTANCE = new AnimatedSlideEnterLambda();

    public AnimatedSlideEnterLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object scope) {
        fc.g_2.p0("$this$AnimatedNavHost", (u_2) scope);
        return m0_2.k(a1_2.r0(400, 0, null, 6), IntUnboxer.INSTANCE);
    }
}
