/** Stand-in: Compose foundation's RowKt (a Row's measure policy) under a renamed name; see androidx.compose.foundation.layout.RowKt. */
package app.compose.callbacks;

public class RowMeasurePolicies {
    /** rowMeasurePolicy(arrangement, alignment): an alignment that is no vertical one leaves the Row's default (CenterVertically is not assumed; Top is Compose's default). */
    public static androidx.compose.ui.layout.MeasurePolicy measurePolicy(HorizontalAlignment arrangement, Object alignment,
            androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement,
                alignment instanceof androidx.compose.ui.Alignment.Vertical ? (androidx.compose.ui.Alignment.Vertical) alignment
                        : androidx.compose.ui.Alignment.Top, composer);
    }
}
