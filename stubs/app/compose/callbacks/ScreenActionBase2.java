/** Stand-in: Compose foundation's ColumnKt (a Column's measure policy) under another renamed name; see layout.ColumnPolicy. */
package app.compose.callbacks;

public class ScreenActionBase2 extends layout.ColumnPolicy {
    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static androidx.compose.ui.layout.MeasurePolicy columnMeasureHelper(androidx.compose.foundation.layout.Arrangement.Vertical arrangement,
            androidx.compose.ui.Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer) {
        return measurePolicy(arrangement, alignment, composer);
    }
}
