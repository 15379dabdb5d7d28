/** Stand-in for Compose animation-core's TargetBasedAnimation (from an initial to a target value over a duration), under the name the app's code uses in this package. */
package app.ui4;

/** A float animation, linear over durationNanos. */
public class BadgeListItem {
    public final Object initialValue;
    public final Object targetValue;
    public final long durationNanos;

    public BadgeListItem(Object initialValue, Object targetValue, long durationNanos) {
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.durationNanos = durationNanos;
    }

    /** getValueFromNanos: the value playTimeNanos into the animation. */
    public Object valueAt(long playTimeNanos) {
        if (playTimeNanos >= durationNanos || !(initialValue instanceof Float) || !(targetValue instanceof Float)) {
            return targetValue;
        }
        float fraction = durationNanos <= 0 ? 1f : Math.max(0f, (float) playTimeNanos / durationNanos);
        float from = (Float) initialValue;
        return from + ((Float) targetValue - from) * fraction;
    }
}
