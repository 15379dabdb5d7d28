/*
 * Holds the shared content lambda that BottomSheetNavigator.a() gives each new destination.
 */
package bottomsheet;

import ui.navigation.TransitionSpec;

public abstract class BottomSheetDefaults {
    public static final s0.d_2 defaultContent = hb.b_2.B(-819710375, TransitionSpec.EXIT, false);
}
