package app.layouts;

/** Stand-in: Compose foundation's BoxWithConstraintsScopeImpl under a renamed name. */
public class MeasureArgs extends androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl {
    public MeasureArgs(androidx.compose.ui.layout.MeasureScope density, long constraints) {
        super(density, constraints);
    }
}
