/** Stand-in for Compose foundation's BoxKt: the measure policy of a Box (named, not measured). */
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.NamedMeasurePolicy;

public class BoxKt {
    /** rememberBoxMeasurePolicy(contentAlignment, propagateMinConstraints). */
    public static MeasurePolicy rememberBoxMeasurePolicy(Alignment contentAlignment, boolean propagateMinConstraints,
            Composer composer) {
        return new NamedMeasurePolicy("Box", contentAlignment, propagateMinConstraints);
    }
}
