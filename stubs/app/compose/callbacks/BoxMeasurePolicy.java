/** Stand-in: another name of Compose foundation's BoxKt (rememberBoxMeasurePolicy as boxMeasurePolicy); see BoxPolicies. */
package app.compose.callbacks;

public class BoxMeasurePolicy extends BoxPolicies {
    /** rememberBoxMeasurePolicy as the app's node code types it (measure.MeasurePolicy). */
    public static measure.MeasurePolicy boxMeasurePolicy(androidx.compose.ui.Alignment contentAlignment,
            boolean propagateMinConstraints, androidx.compose.runtime.Composer composer) {
        return new measure.NamedPolicy("Box", contentAlignment, propagateMinConstraints);
    }
}
