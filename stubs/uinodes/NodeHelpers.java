/**
 * Stand-in: another name of androidx.compose.runtime.ComposeRuntime (Compose runtime's top-level
 * functions), which the renamed code also reaches Column's and ConstraintLayout's inline steps
 * and a string join through; see there.
 */
package uinodes;

import androidx.compose.runtime.Composer;

public class NodeHelpers extends androidx.compose.runtime.ComposeRuntime {
    /** ConstraintLayout's measurer. */
    public static constraints.ConstraintMeasurer rememberMeasurer(Composer composer) {
        return constraints.ConstraintLayoutKt.rememberMeasurer(composer);
    }

    /** ConstraintLayout's scope. */
    public static constraints.ConstraintScope rememberScope(Composer composer) {
        return constraints.ConstraintLayoutKt.rememberScope(composer);
    }

    /** ConstraintLayout's layout modifier. */
    public static androidx.compose.ui.Modifier constraintModifier(constraints.ConstraintMeasurer measurer,
            int optimizationLevel, androidx.compose.ui.Modifier modifier, boolean mergeDescendants) {
        return constraints.ConstraintLayoutKt.layoutModifier(measurer, optimizationLevel, modifier, mergeDescendants);
    }

    /** Kotlin's string concatenation helper. */
    public static String concat(String first, Object second) {
        return first + second;
    }
}
