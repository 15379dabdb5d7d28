package app.flow;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;

/** The running animation of a slider: its current value and velocity as observable states. */
public final class PageScope {
    public final MutableState<Float> value;
    public final MutableFloatState velocity;

    public PageScope(MutableState<Float> value, MutableFloatState velocity) {
        this.value = value;
        this.velocity = velocity;
    }
}
