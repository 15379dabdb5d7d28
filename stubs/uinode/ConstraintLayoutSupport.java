/** Stand-in: ConstraintLayout-compose's ConstraintLayoutKt parts under a renamed name; see constraints.ConstraintLayoutKt. */
package uinode;

public class ConstraintLayoutSupport extends constraints.ConstraintLayoutKt {
    /**
     * remember { Measurer() }'s first pass, as this name's callers inline it: a new measurer, kept in
     * the slot that the caller found empty.
     */
    public static constraints.ConstraintMeasurer rememberMeasurer(androidx.compose.runtime.Composer composer) {
        constraints.ConstraintMeasurer measurer = constraints.ConstraintLayoutKt.rememberMeasurer(composer);
        composer.updateRememberedValue(measurer);
        return measurer;
    }

    /** remember { ConstraintLayoutScope() }'s first pass, likewise. */
    public static constraints.ConstraintScope rememberScope(androidx.compose.runtime.Composer composer) {
        constraints.ConstraintScope scope = constraints.ConstraintLayoutKt.rememberScope(composer);
        composer.updateRememberedValue(scope);
        return scope;
    }

    /** The layout's modifier with the measurer's semantics (nothing is measured here). */
    public static androidx.compose.ui.Modifier layoutModifier(constraints.Measurer measurer, int optimizationLevel,
            modifiers.UiModifier modifier, boolean mergeDescendants) {
        return layoutModifier((constraints.ConstraintMeasurer) measurer, optimizationLevel, (androidx.compose.ui.Modifier) modifier,
                mergeDescendants);
    }
}
