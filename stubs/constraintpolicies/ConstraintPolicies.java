package constraintpolicies;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.NamedMeasurePolicy;

/**
 * Stand-in for ConstraintLayout-compose's rememberConstraintLayoutMeasurePolicy: the measure policy
 * of a ConstraintLayout and the callback that asks for a new measure when helpers change.
 */
public class ConstraintPolicies {
    public static basics.ValuePair remember(constraints.ConstraintScope scope, runtime.MutableValue remeasureRequested,
            constraints.ConstraintMeasurer measurer, Composer composer) {
        measurer.scope = scope;
        NamedMeasurePolicy policy = new NamedMeasurePolicy("ConstraintLayout");
        functions.ClickHandler<kotlin.Unit> onHelpersChanged = () -> {
            Object requested = remeasureRequested.getValue();
            remeasureRequested.setValue(!(requested instanceof Boolean && (Boolean) requested));
            return kotlin.Unit.INSTANCE;
        };
        return new basics.ValuePair(policy, onHelpersChanged);
    }
}
