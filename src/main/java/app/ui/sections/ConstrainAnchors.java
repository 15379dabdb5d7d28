/*
 * Shared one-argument callback that casts its receiver to l2.e_2, passes it to fc.g_2.p0 with the
 * label "$this$constrainAs", and returns x_2.a.
 */
package app.ui.sections;

import hg.c_2;
import ig.j_2;
import vf.x_2;

public final class ConstrainAnchors extends j_2 implements c_2 {
    public static final ConstrainAnchors INSTANCE = new ConstrainAnchors();

    public ConstrainAnchors() {
        super(1);
    }

    @Override
    public final Object invoke(Object receiver) {
        fc.g_2.p0("$this$constrainAs", (l2.e_2) receiver);
        return x_2.a;
    }
}
