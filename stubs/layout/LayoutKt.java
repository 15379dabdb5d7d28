/** Stand-in: Compose foundation's ColumnKt (a Column's measure policy) under a renamed name; see layout.ColumnPolicy. */
package layout;

public class LayoutKt extends ColumnPolicy {
    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment); an alignment of another axis is recorded as none. */
    public static androidx.compose.ui.layout.MeasurePolicy rememberColumn(androidx.compose.foundation.layout.Arrangement.Vertical arrangement,
            ui.Alignment alignment, androidx.compose.runtime.Composer composer) {
        return columnMeasurePolicy(arrangement, alignment instanceof androidx.compose.ui.Alignment.Horizontal
                ? (androidx.compose.ui.Alignment.Horizontal) alignment : null, composer);
    }
}
