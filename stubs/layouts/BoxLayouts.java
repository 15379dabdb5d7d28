package layouts;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/** Stand-in: Compose foundation's BoxKt (a Box's measure policy) under a renamed name. */
public class BoxLayouts extends androidx.compose.foundation.layout.BoxKt {
    public static MeasurePolicy rememberPolicy(Alignment alignment, boolean propagateMinConstraints, Composer composer) {
        return rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer);
    }

    /** rememberBoxMeasurePolicy(contentAlignment, propagateMinConstraints), typed as the app's node code types it. */
    public static measure.MeasurePolicy boxMeasurePolicy(ui.Alignment alignment, boolean propagateMinConstraints, Composer composer) {
        return new measure.NamedPolicy("Box", alignment, propagateMinConstraints);
    }
}
