/** Stand-in: Compose foundation's ColumnKt under another name the app's code uses (a Column's measure policy, named, not measured). */
package layouts;

import androidx.compose.runtime.Composer;

public class ColumnPolicies extends app.layouts.ColumnPolicies {
    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment); the alignment is the bias the build kept. */
    public static measure.MeasurePolicy columnPolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement,
            androidx.compose.ui.BiasAlignment.Vertical alignment, Composer composer) {
        return new measure.NamedPolicy("Column", arrangement, alignment);
    }
}
