/** Stand-in for Compose material's minimum interactive size locals, under the name the app's code uses. */
package app.flow;

/** a: LocalMinimumInteractiveComponentEnforcement (on by default); b_3: the 48 x 48 dp minimum size. */
public class a4_2 {
    public static final androidx.compose.runtime.CompositionLocal<Boolean> a =
            androidx.compose.runtime.CompositionLocal.withDefault(Boolean.TRUE);
    /** The minimum size, a packed DpSize (see units.DpSizes). */
    public static final long b_3 = units.DpSizes.MIN_TOUCH_TARGET;
}
