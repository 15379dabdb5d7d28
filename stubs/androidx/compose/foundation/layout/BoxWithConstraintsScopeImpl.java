/** Stand-in for Compose foundation's BoxWithConstraintsScopeImpl: the measure scope and the constraints a BoxWithConstraints hands its content. */
package androidx.compose.foundation.layout;

import androidx.compose.ui.layout.MeasureScope;

public class BoxWithConstraintsScopeImpl {
    public final MeasureScope density;
    /** The packed Constraints value. */
    public final long constraints;

    public BoxWithConstraintsScopeImpl(MeasureScope density, long constraints) {
        this.density = density;
        this.constraints = constraints;
    }
}
