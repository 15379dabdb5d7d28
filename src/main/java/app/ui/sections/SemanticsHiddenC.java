/*
 * Same sequence as SemanticsHiddenA and SemanticsHiddenB: the receiver must be a t1.u_2, goes to
 * fc.g_2.p0 and then t1.s_2.d, and x_2.a is returned.
 */
package app.ui.sections;

import hg.c_2;
import ig.j_2;
import vf.x_2;

public final class SemanticsHiddenC extends j_2 implements c_2 {
    public static final SemanticsHiddenC INSTANCE = new SemanticsHiddenC();
    public SemanticsHiddenC() { super(1); }
    @Override
    public final Object invoke(Object receiver) {
        t1.u_2 scope = (t1.u_2) receiver;
        fc.g_2.p0("$this$semantics", scope);
        t1.s_2.d(scope);
        return x_2.a;
    }
}
