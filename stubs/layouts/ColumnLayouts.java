/** Stand-in: Compose foundation's columnMeasurePolicy under another name the app's code uses; see ColumnPolicies. */
package layouts;

public class ColumnLayouts extends ColumnPolicies {
    public static measure.MeasurePolicy columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement,
            androidx.compose.ui.BiasAlignment.Vertical alignment, androidx.compose.runtime.Composer composer) {
        return columnPolicy(arrangement, alignment, composer);
    }
}
