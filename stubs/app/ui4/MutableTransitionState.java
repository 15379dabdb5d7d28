/** Stand-in for Compose animation's MutableTransitionState: a current and a target state (a dropdown menu's expanded states). */
package app.ui4;

public class MutableTransitionState {
    private final androidx.compose.runtime.SnapshotMutableState<Object> currentState;
    private final androidx.compose.runtime.SnapshotMutableState<Object> targetState;

    public MutableTransitionState(Object initialState) {
        currentState = new androidx.compose.runtime.SnapshotMutableState<>(initialState);
        targetState = new androidx.compose.runtime.SnapshotMutableState<>(initialState);
    }

    public Object getCurrentState() {
        return currentState.getValue();
    }

    public Object getTargetState() {
        return targetState.getValue();
    }

    /** Nothing animates: the current state follows the target at once. */
    public void setTargetState(Object state) {
        targetState.setValue(state);
        currentState.setValue(state);
    }
}
