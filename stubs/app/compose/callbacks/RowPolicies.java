/** Stand-in: Compose foundation's ColumnKt (a Column's measure policy) under a renamed name; see layout.ColumnPolicy. */
package app.compose.callbacks;

public class RowPolicies extends layout.ColumnPolicy {
    /** columnMeasurePolicy; the alignment the renamed code passes is a bias, taken as horizontal. */
    public static androidx.compose.ui.layout.MeasurePolicy rowPolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement,
            modifiers.VerticalAlignment alignment, androidx.compose.runtime.Composer composer) {
        return measurePolicy(arrangement, new androidx.compose.ui.BiasAlignment.Horizontal(alignment.bias), composer);
    }
}
