/** Stand-in for Compose UI's MeasurePolicy: how a layout node measures and places its children. */
package androidx.compose.ui.layout;

import java.util.List;

public interface MeasurePolicy extends layout.LayoutPolicy, measure.LayoutPolicy, app.feature.pager.k0_2,
        app.ui.measure.MeasurePolicy {
    /** Measures measurables under constraints (a packed Constraints value). */
    MeasureResult measure(MeasureScope scope, List measurables, long constraints);
}
