/*
 * Navigation destination that keeps the composable content it will show, tied to the
 * BottomSheetNavigator passed to its superclass.
 */
package bottomsheet;

import g4.d_2;
import g4.w_2;

public final class BottomSheetDestination extends w_2 implements d_2 {
    public final hg.g_2 content;

    public BottomSheetDestination(BottomSheetNavigator bottomSheetNavigator, s0.d_2 composableLambda) {
        super(bottomSheetNavigator);
        fc.g_2.p0("navigator", bottomSheetNavigator);
        fc.g_2.p0("content", composableLambda);
        this.content = composableLambda;
    }
}
