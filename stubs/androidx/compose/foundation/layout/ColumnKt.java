/** Stand-in for Compose foundation's ColumnKt: the measure policy of a Column (named, not measured). */
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.NamedMeasurePolicy;

public class ColumnKt {
    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static MeasurePolicy columnMeasurePolicy(Arrangement.Vertical verticalArrangement,
            Alignment.Horizontal horizontalAlignment, Composer composer) {
        return new NamedMeasurePolicy("Column", verticalArrangement, horizontalAlignment);
    }
}
