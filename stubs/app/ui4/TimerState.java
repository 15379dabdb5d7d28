/** Stand-in for Compose animation's InfiniteTransition (its animations, start time and running state), under the name the app's code uses. */
package app.ui4;

public class TimerState {
    /** The frame time the clock started at; Long.MIN_VALUE before the first frame. */
    public long lastTime = Long.MIN_VALUE;
    /** The AnimatedEntry of each animation. */
    public final vector.MutableVector vector = new vector.MutableVector();
    /** Whether any animation still runs. */
    public final app.sheet.MutableState state = new androidx.compose.runtime.SnapshotMutableState<>(Boolean.FALSE);
}
