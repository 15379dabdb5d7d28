/*
 * Shared one-argument callback: invoke casts its receiver to t1.u_2, hands it with a name to
 * fc.g_2.p0, then calls t1.s_2.d on it.
 */
package app.ui.sections;

public final class SemanticsApplierOne extends ig.j_2 implements hg.c_2 {
   public static final SemanticsApplierOne INSTANCE = new SemanticsApplierOne();

   public SemanticsApplierOne() {
      super(1);
   }

   @Override
   public final Object invoke(Object receiver) {
      t1.u_2 semantics = (t1.u_2)receiver;
      fc.g_2.p0("$this$semantics", semantics);
      t1.s_2.d(semantics);
      return vf.x_2.a;
   }
}
