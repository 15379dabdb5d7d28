package ea;

/**
 * Stand-in, under the name the app's code uses: ConstraintLayout-compose's
 * rememberConstraintLayoutMeasurePolicy (c0), from constraintpolicies.ConstraintPolicies, and
 * Compose foundation's text helper validateMinMaxLines (j0).
 */
public class a_2 {
    /** The pair of the layout's measure policy and the helpers-changed callback. */
    public static vf.j_2 c0(l2.n_2 scope, app.sheet.h1_2 remeasureRequested, l2.v_2 measurer,
            androidx.compose.runtime.Composer composer) {
        basics.ValuePair pair = constraintpolicies.ConstraintPolicies.remember(scope,
                (runtime.MutableValue) remeasureRequested, measurer, composer);
        return new vf.j_2(pair.first, pair.second);
    }

    /** validateMinMaxLines(minLines, maxLines): both positive, minLines not above maxLines. */
    public static void j0(int minLines, int maxLines) {
        if (minLines <= 0 || maxLines <= 0) {
            throw new IllegalArgumentException("both minLines " + minLines + " and maxLines " + maxLines + " must be greater than zero");
        }
        if (minLines > maxLines) {
            throw new IllegalArgumentException("minLines " + minLines + " must be less than or equal to maxLines " + maxLines);
        }
    }
}
