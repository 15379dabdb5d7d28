/** Stand-in for Compose animation-core's VectorizedDurationBasedAnimationSpec, under the name the app's code uses. */
package app.ui4;

/** A vectorized animation of fixed length: a delay, then the duration, both in milliseconds. */
public interface DurationBasedAnimation extends VectorizedAnimationSpec {
    int getDelayMillis();

    int getDurationMillis();
}
