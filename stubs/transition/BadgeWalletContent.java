package transition;

import androidx.compose.runtime.SnapshotMutableState;

import snapshots.SnapshotStateList;

/**
 * Stand-in for Compose animation's Transition, under the name the app's code uses. Nothing is
 * animated: the current and target states are snapshot states, with the transition's animations,
 * its child transitions and its total duration in nanoseconds.
 */
public class BadgeWalletContent {
    private final SnapshotMutableState<Object> currentState;
    private final SnapshotMutableState<Object> targetState;
    public final SnapshotStateList<ChildAnimation> animations = new SnapshotStateList<>();
    public final SnapshotStateList<BadgeWalletContent> children = new SnapshotStateList<>();
    public final SnapshotMutableState<Long> totalDurationState = new SnapshotMutableState<>(0L);

    public BadgeWalletContent(Object initialState) {
        this.currentState = new SnapshotMutableState<>(initialState);
        this.targetState = new SnapshotMutableState<>(initialState);
    }

    public Object currentState() {
        return currentState.getValue();
    }

    public Object targetState() {
        return targetState.getValue();
    }
}
