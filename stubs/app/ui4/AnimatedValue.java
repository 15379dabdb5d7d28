/** Stand-in: Compose animation's animated value (a State) under a renamed name. */
package app.ui4;

public class AnimatedValue extends androidx.compose.runtime.SnapshotMutableState<Object> {
    public AnimatedValue(Object value) {
        super(value);
    }
}
