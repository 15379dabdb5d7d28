/** Stand-in: ConstraintLayout-compose's rememberConstraintLayoutMeasurePolicy under a renamed name; see constraintpolicies.ConstraintPolicies. */
package measure;

public class MeasurePolicies extends constraintpolicies.ConstraintPolicies {
    /** The layout's measure policy and its helpers-changed callback (an fn.Fn0, as this name's callers take it). */
    public static core.ValuePair rememberLayoutPolicy(constraints.ConstraintScope scope, runtime.MutableValue remeasureRequested,
            constraints.Measurer measurer, androidx.compose.runtime.Composer composer) {
        basics.ValuePair policy = remember(scope, remeasureRequested, (constraints.ConstraintMeasurer) measurer, composer);
        functions.ClickHandler onHelpersChanged = (functions.ClickHandler) policy.second;
        fn.Fn0<Object> callback = () -> onHelpersChanged.invoke();
        return new core.ValuePair(policy.first, callback);
    }
}
