/** Stand-in: Compose foundation's ColumnKt (a Column's measure policy) under a renamed name; see androidx.compose.foundation.layout.ColumnKt. */
package app.compose.callbacks;

public class ColumnMeasurePolicies {
    public static androidx.compose.ui.layout.MeasurePolicy measurePolicy(VerticalAlignment arrangement,
            androidx.compose.ui.Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, alignment, composer);
    }
}
