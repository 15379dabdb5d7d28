package constraints;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.LayoutElement;
import androidx.compose.ui.Modifier;

/**
 * Stand-in for ConstraintLayout-compose's ConstraintLayoutKt parts that a ConstraintLayout call
 * makes before its content: the measurer, the scope, and the modifier that ties the layout to the
 * measurer. Callers remember the first two themselves.
 */
public class ConstraintLayoutKt {
    /** A new Measurer (remembered by the caller), also an l2.v_2. */
    public static ConstraintMeasurer rememberMeasurer(Composer composer) {
        return new l2.v_2();
    }

    /** A new ConstraintLayoutScope (remembered by the caller), also an l2.n_2. */
    public static ConstraintScope rememberScope(Composer composer) {
        return new l2.n_2();
    }

    /** The layout's modifier with the measurer's semantics (nothing is measured here). */
    public static Modifier layoutModifier(ConstraintMeasurer measurer, int optimizationLevel, Modifier modifier,
            boolean mergeDescendants) {
        return LayoutElement.chain(modifier, "constraintLayout");
    }
}
