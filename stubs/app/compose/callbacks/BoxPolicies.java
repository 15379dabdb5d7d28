/** Stand-in: another name of Compose foundation's BoxKt; see there. */
package app.compose.callbacks;

public class BoxPolicies extends androidx.compose.foundation.layout.BoxKt {
    /** rememberBoxMeasurePolicy under the name the renamed code calls. */
    public static androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy(androidx.compose.ui.Alignment contentAlignment,
            boolean propagateMinConstraints, androidx.compose.runtime.Composer composer) {
        return rememberBoxMeasurePolicy(contentAlignment, propagateMinConstraints, composer);
    }
}
