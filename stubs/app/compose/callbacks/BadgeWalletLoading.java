/** Stand-in: Compose foundation's RowKt (a Row's measure policy) under a renamed name; see layout.RowPolicy. */
package app.compose.callbacks;

public class BadgeWalletLoading extends layout.RowPolicy {
    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static androidx.compose.ui.layout.MeasurePolicy rowMeasureHelper(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement,
            androidx.compose.ui.Alignment.Vertical alignment, androidx.compose.runtime.Composer composer) {
        return measurePolicy(arrangement, alignment, composer);
    }
    /** rowMeasurePolicy; the alignment the renamed code passes is a bias, taken as vertical. */
    public static androidx.compose.ui.layout.MeasurePolicy rowPolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement,
            modifiers.Alignment alignment, androidx.compose.runtime.Composer composer) {
        return measurePolicy(arrangement, new androidx.compose.ui.BiasAlignment.Vertical(alignment.bias), composer);
    }

    /** rowMeasurePolicy as the app's node code types it (measure.MeasurePolicy). */
    public static measure.MeasurePolicy rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement,
            androidx.compose.ui.Alignment.Vertical alignment, androidx.compose.runtime.Composer composer) {
        return new measure.NamedPolicy("Row", arrangement, alignment);
    }
}
