/**
 * Stand-in: Compose UI's MeasurePolicy as the app's node code writes one (measure on a
 * LayoutDensity, and the four intrinsic queries); it is an androidx.compose.ui.layout.MeasurePolicy,
 * so it goes wherever one is taken.
 */
package measure;

import java.util.List;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
    MeasureResult measure(LayoutDensity scope, List measurables, long constraints);

    /** A measure scope handed to this policy is one of the app's LayoutDensity scopes. */
    @Override
    default androidx.compose.ui.layout.MeasureResult measure(androidx.compose.ui.layout.MeasureScope scope, List measurables, long constraints) {
        return measure((LayoutDensity) scope, measurables, constraints);
    }

    /** Nothing is measured here: intrinsic sizes are 0 unless a policy says otherwise. */
    default int maxIntrinsicHeight(app.ui.layout.LayoutCoordinator coordinator, List measurables, int width) {
        return 0;
    }

    default int maxIntrinsicWidth(app.ui.layout.LayoutCoordinator coordinator, List measurables, int height) {
        return 0;
    }

    default int minIntrinsicHeight(app.ui.layout.LayoutCoordinator coordinator, List measurables, int width) {
        return 0;
    }

    default int minIntrinsicWidth(app.ui.layout.LayoutCoordinator coordinator, List measurables, int height) {
        return 0;
    }
}
