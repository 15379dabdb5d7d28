/*
 * Shared single instance whose invoke casts its argument to u_2, passes it to g_2.p0 under the
 * name "$this$semantics", then applies s_2.c to it and returns x_2.a.
 */
package app.ui3;

import fc.g_2;

import ig.j_2;

import t1.s_2;
import t1.u_2;

import vf.x_2;

public final class ClearSemanticsBlock extends j_2 implements hg.c_2 {
    public static final ClearSemanticsBlock instance = new ClearSemanticsBlock();

    public ClearSemanticsBlock() {
        super(1);
    }

    @Override
    public final Object invoke(Object semantics) {
        u_2 semanticsScope = (u_2) semantics;
        g_2.p0("$this$semantics", semanticsScope);
        s_2.c(semanticsScope);
        return x_2.a;
    }
}
