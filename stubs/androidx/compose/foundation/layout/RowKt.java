/** Stand-in for Compose foundation's RowKt: the measure policy of a Row (named, not measured). */
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.NamedMeasurePolicy;

public class RowKt {
    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static MeasurePolicy rowMeasurePolicy(Arrangement.Horizontal horizontalArrangement,
            Alignment.Vertical verticalAlignment, Composer composer) {
        return new NamedMeasurePolicy("Row", horizontalArrangement, verticalAlignment);
    }
}
