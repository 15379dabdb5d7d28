package l2;

/**
 * Stand-in for ConstraintLayout-compose's ConstraintLayoutScope under the name the app's code uses:
 * a constraints.ConstraintLayoutScope with b its helpers' hash, d() reset, c() createRefs() and a()
 * Modifier.constrainAs (nothing is solved here).
 */
public class n_2 extends constraints.ConstraintLayoutScope {
    /** helpersHashCode: no helpers are added here, so it stays 0. */
    public int b;

    /** reset(). */
    public void d() {
        reset();
    }

    /** createRefs(). */
    public androidx.activity.result.k_2 c() {
        return createRefs();
    }

    /** Modifier.constrainAs(ref, constrainBlock). */
    public static androidx.compose.ui.Modifier a(androidx.compose.ui.Modifier modifier, f_2 ref,
            kotlin.jvm.functions.Function1 constrainBlock) {
        return androidx.compose.ui.LayoutElement.chain(modifier, "constrainAs", ref);
    }
}
