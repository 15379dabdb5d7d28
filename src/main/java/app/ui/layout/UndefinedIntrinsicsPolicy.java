/*
 * A policy for which measure and every intrinsic query throw IllegalStateException, after checking
 * that the receiver and the measurables are non-null.
 */
package app.ui.layout;

import checks.Checks;
import java.util.List;
import measure.LayoutDensity;
import measure.MeasureResult;

public final class UndefinedIntrinsicsPolicy extends IntrinsicsPolicy {
    public UndefinedIntrinsicsPolicy() {
        // The intrinsic message differs from the measure message, so the two failures can be told
        // apart.
        super("Undefined intrinsics block and it is required");
    }

    @Override
    public final MeasureResult measure(LayoutDensity layoutDensity, List list, long constraints) {
        Checks.checkParameter("$this$measure", layoutDensity);
        Checks.checkParameter("measurables", list);
        throw new IllegalStateException("Undefined measure and it is required".toString());
    }
}
