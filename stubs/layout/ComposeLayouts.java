/** Stand-in: Compose foundation's ColumnKt (a Column's measure policy) under a renamed name; see layout.ColumnPolicy. */
package layout;

public class ComposeLayouts extends ColumnPolicy {
    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static androidx.compose.ui.layout.MeasurePolicy rememberMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement,
            ui.HorizontalAlignment alignment, androidx.compose.runtime.Composer composer) {
        return columnMeasurePolicy(arrangement, (androidx.compose.ui.Alignment.Horizontal) alignment, composer);
    }
}
