package layouts;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

/** Stand-in: Compose foundation's BoxKt (a Box's measure policy, an empty Box) under a renamed name; see BoxLayouts. */
public class LayoutHelpers extends BoxLayouts {
    /** Box(modifier) with no content. */
    public static void box(Modifier modifier, Composer composer, int changed) {
        layout.BoxContainer.box(modifier, composer, changed);
    }

    /** The same policy for an alignment that is both an androidx and a ui.Alignment; see BoxLayouts.boxMeasurePolicy. */
    public static measure.MeasurePolicy boxMeasurePolicy(ui.PointAlignment alignment, boolean propagateMinConstraints, Composer composer) {
        return boxMeasurePolicy((ui.Alignment) alignment, propagateMinConstraints, composer);
    }
}
