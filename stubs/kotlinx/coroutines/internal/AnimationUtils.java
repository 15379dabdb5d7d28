/** Stand-in for Compose animation-core's spec helpers (and the data-class hash step they use), under the name the app's code uses. */
package kotlinx.coroutines.internal;

/** Helpers of the animation specs. */
public class AnimationUtils {
    /** One step of a generated hashCode over a float: (acc + the float's hash) * factor. */
    public static int floatHash(float value, int acc, int factor) {
        return (acc + Float.hashCode(value)) * factor;
    }

    /** VectorizedAnimationSpec.getEndVelocity's default: the velocity at the spec's end. */
    public static app.ui4.AnimationVector getEndVelocityDefault(app.ui4.VectorizedAnimationSpec spec,
            app.ui4.AnimationVector initialValue, app.ui4.AnimationVector targetValue,
            app.ui4.AnimationVector initialVelocity) {
        return spec.getVelocityFromNanos(spec.getDurationNanos(initialValue, targetValue, initialVelocity),
                initialValue, targetValue, initialVelocity);
    }

    /** Animation.isFinishedFromNanos: whether the animation has played its whole duration. */
    public static boolean isFinishedAt(app.ui4.BadgeListItem animation, long playTimeNanos) {
        return playTimeNanos >= animation.durationNanos;
    }
}
