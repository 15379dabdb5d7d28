/** Stand-in for Compose foundation's BoxKt under a name the app's code uses: the Box's measure policy. */
package layoutparts;

public class BoxPolicies extends androidx.compose.foundation.layout.BoxKt {
    /** rememberBoxMeasurePolicy(contentAlignment, propagateMinConstraints). */
    public static layout.LayoutPolicy boxPolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints,
            androidx.compose.runtime.Composer composer) {
        return rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer);
    }
}
