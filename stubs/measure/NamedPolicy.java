/** Stand-in: a named measure policy (see androidx.compose.ui.layout.NamedMeasurePolicy) as the app's node code types it (measure.MeasurePolicy). */
package measure;

import java.util.List;

public class NamedPolicy extends androidx.compose.ui.layout.NamedMeasurePolicy implements MeasurePolicy {
    public NamedPolicy(String kind, Object... args) {
        super(kind, args);
    }

    /** Places nothing and takes no room. */
    @Override
    public MeasureResult measure(LayoutDensity scope, List measurables, long constraints) {
        return new MeasureResult(0, 0, java.util.Collections.emptyMap(), null);
    }

    @Override
    public androidx.compose.ui.layout.MeasureResult measure(androidx.compose.ui.layout.MeasureScope scope, List measurables, long constraints) {
        return super.measure(scope, measurables, constraints);
    }
}
