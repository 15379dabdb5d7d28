/** Stand-in for Compose animation-core's AnimationState (an Animatable's current value, read as a State), under the name the app's code uses. */
package p;

public class n_2<T> extends androidx.compose.runtime.SnapshotMutableState<T> {
    public n_2(T value) {
        super(value);
    }
}
