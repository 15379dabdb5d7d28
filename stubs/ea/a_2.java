package ea;

/**
 * Stand-in for ConstraintLayout-compose's rememberConstraintLayoutMeasurePolicy under the name the
 * app's code uses (c0): the pair of the layout's measure policy and the helpers-changed callback,
 * from constraintpolicies.ConstraintPolicies.
 */
public class a_2 {
    public static vf.j_2 c0(l2.n_2 scope, app.sheet.h1_2 remeasureRequested, l2.v_2 measurer,
            androidx.compose.runtime.Composer composer) {
        basics.ValuePair pair = constraintpolicies.ConstraintPolicies.remember(scope,
                (runtime.MutableValue) remeasureRequested, measurer, composer);
        return new vf.j_2(pair.first, pair.second);
    }
}
