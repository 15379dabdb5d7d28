/** Stand-in: Compose foundation's RowKt (a Row's measure policy) under another renamed name; see there. */
package app.layout;

public class BadgeWalletLoading extends androidx.compose.foundation.layout.RowKt {
    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy(HorizontalArrangement arrangement,
            app.ui.modifier.Alignment alignment, androidx.compose.runtime.Composer composer) {
        return rowMeasurePolicy((androidx.compose.foundation.layout.Arrangement.Horizontal) arrangement, alignment, composer);
    }
}
