/*
 * Each method forwards to RowKt.rowMeasurePolicy; the cast selects the inherited overload rather
 * than recursing into this one.
 */
package layouts;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/** Stand-in: Compose foundation's RowKt (a Row's measure policy) under a renamed name. */
public class BadgeWalletLoading extends androidx.compose.foundation.layout.RowKt {
    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static MeasurePolicy rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement,
            modifiers.VerticalAlignment alignment, Composer composer) {
        return rowMeasurePolicy(arrangement, (Alignment.Vertical) alignment, composer);
    }

    public static MeasurePolicy policy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement,
            Alignment.Vertical alignment, Composer composer) {
        return rowMeasurePolicy(arrangement, alignment, composer);
    }

    public static MeasurePolicy measurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement,
            Alignment.Vertical alignment, Composer composer) {
        return rowMeasurePolicy(arrangement, alignment, composer);
    }
}
