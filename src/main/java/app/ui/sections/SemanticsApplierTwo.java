/*
 * Singleton one-argument callback: the receiver is cast to t1.u_2, passed to fc.g_2.p0, and then
 * to t1.s_2.d.
 */
package app.ui.sections;

public final class SemanticsApplierTwo extends ig.j_2 implements hg.c_2 {
   public static final SemanticsApplierTwo INSTANCE = new SemanticsApplierTwo();

   public SemanticsApplierTwo() {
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
