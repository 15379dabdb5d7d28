// Stand-in for AppAuth's default log wrapper (the one that hands on to android.util.Log) under a
// renamed name; E is its single instance.
package ee;

public class e_2 {
    public static final e_2 E = new e_2();
    /** Compose's Composer.Empty under this name: the marker a slot holds before anything is remembered. */
    public static final androidx.compose.runtime.EmptySlot I = androidx.compose.runtime.EmptySlot.INSTANCE;

    /** ConstraintLayout's clearLeft: drops the left-side anchors of ref (both sides of the left edge). */
    public static void q(o2.b_2 ref, androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        ref.r = null;
        ref.s = null;
    }

    /** ConstraintLayout's clearRight: drops the right-side anchors of ref. */
    public static void r(o2.b_2 ref, androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        ref.t = null;
        ref.u = null;
    }
}
