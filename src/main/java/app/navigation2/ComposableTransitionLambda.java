/*
 * Stateless singleton function of one argument that checks its scope under the label
 * "$this$composable", then returns m0_2.n built from a1_2.r0(200, 1000, null, 4) and IntNegater.
 */
package app.navigation2;

import hg.c_2;
import ig.j_2;
import app.animation.m0_2;
import app.animation.u_2;
import sd.a1_2;

public final class ComposableTransitionLambda extends j_2 implements c_2 {
    public static final ComposableTransitionLambda INSTANCE = new ComposableTransitionLambda();

    public ComposableTransitionLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object scope) {
        fc.g_2.p0("$this$composable", (u_2) scope);
        return m0_2.n(a1_2.r0(200, 1000, null, 4), IntNegater.INSTANCE);
    }
}
