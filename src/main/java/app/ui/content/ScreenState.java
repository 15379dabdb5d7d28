package app.ui.content;

import androidx.compose.runtime.SnapshotMutableState;
import app.values.StateValue;

/**
 * The scope a screen's content receives: valueState holds the screen's remembered value, set just
 * before the content runs, so content that reads it recomposes when it changes.
 */
public final class ScreenState {
    public final SnapshotMutableState<StateValue> valueState;

    public ScreenState() {
        this.valueState = new SnapshotMutableState<>(null);
    }

    public StateValue getValue() {
        return valueState.getValue();
    }
}
