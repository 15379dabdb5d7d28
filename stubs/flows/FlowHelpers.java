/** Stand-in: ConstraintLayout-compose's rememberConstraintLayoutMeasurePolicy under a renamed name; see constraintpolicies.ConstraintPolicies. */
package flows;

public class FlowHelpers {
    /** The layout's measure policy and the callback that asks for a new measure when helpers change, as a Kotlin Pair. */
    public static kotlin.Pair collectFlow(constraints.ConstraintScope scope, app.sheet.MutableState remeasureRequested,
            constraints.ConstraintMeasurer measurer, androidx.compose.runtime.Composer composer) {
        basics.ValuePair policy = constraintpolicies.ConstraintPolicies.remember(scope, (runtime.MutableValue) remeasureRequested, measurer, composer);
        return new kotlin.Pair(new measure.NamedPolicy("ConstraintLayout"), policy.second);
    }
}
