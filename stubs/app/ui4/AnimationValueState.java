/** Stand-in for Compose animation-core's AnimationState (an animated value as a state, with its velocity), under the name the app's code uses. */
package app.ui4;

public class AnimationValueState {
    public final app.sheet.MutableState valueState;
    public AnimationVector velocityVector;

    public AnimationValueState(Object value) {
        this.valueState = new androidx.compose.runtime.SnapshotMutableState<>(value);
    }
}
