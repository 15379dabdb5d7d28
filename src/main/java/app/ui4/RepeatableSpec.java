/*
 * Repeats a duration-based animation forever by mapping each requested time to a play time inside
 * one iteration and delegating values and velocities to the wrapped animation. One iteration lasts
 * the animation's delay plus its duration, and the start delay is added to every requested time.
 * In any mode other than Restart, odd iterations play backwards.
 */
package app.ui4;

import jvm.CommonUtils;
import kotlinx.coroutines.internal.AnimationUtils;

public final class RepeatableSpec implements VectorizedAnimationSpec {
    public final DurationBasedAnimation animation;
    public final LocationTokenHolder repeatMode;
    public final long totalDurationNanos;
    public final long startDelayNanos;

    public RepeatableSpec(DurationBasedAnimation animation, LocationTokenHolder repeatMode, long startDelayMillis) {
        CommonUtils.checkNotNullParameter("animation", animation);
        CommonUtils.checkNotNullParameter("repeatMode", repeatMode);
        this.animation = animation;
        this.repeatMode = repeatMode;
        // Milliseconds become nanoseconds by multiplying by 1,000,000; e.g. a 100 ms delay plus a
        // 300 ms duration gives 400,000,000 ns per iteration.
        this.totalDurationNanos = (animation.getDelayMillis() + animation.getDurationMillis()) * 1000000L;
        this.startDelayNanos = startDelayMillis * 1000000L;
    }

    @Override
    public final AnimationVector getEndVelocity(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return AnimationUtils.getEndVelocityDefault(this, initialValue, targetValue, initialVelocity);
    }

    @Override
    public final long getDurationNanos(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        CommonUtils.checkNotNullParameter("initialValue", initialValue);
        CommonUtils.checkNotNullParameter("targetValue", targetValue);
        // Reports Long.MAX_VALUE so the spec never ends, matching isInfinite.
        return Long.MAX_VALUE;
    }

    @Override
    public final AnimationVector getValueFromNanos(long timeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        CommonUtils.checkNotNullParameter("initialValue", initialValue);
        CommonUtils.checkNotNullParameter("targetValue", targetValue);
        CommonUtils.checkNotNullParameter("initialVelocity", initialVelocity);
        VectorizedAnimationSpec animationSpec = this.animation;
        long playTimeNanos = getPlayTimeNanos(timeNanos);
        long startDelay = this.startDelayNanos;
        long totalDuration = this.totalDurationNanos;
        // Once the time plus the start delay passes one iteration, the initial velocity is
        // replaced by the velocity at the end of the first iteration, so later iterations start
        // from that velocity.
        return animationSpec.getValueFromNanos(playTimeNanos, initialValue, targetValue, timeNanos + startDelay > totalDuration ? getVelocityFromNanos(totalDuration - startDelay, initialValue, targetValue, initialVelocity) : initialVelocity);
    }

    @Override
    public final AnimationVector getVelocityFromNanos(long timeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        CommonUtils.checkNotNullParameter("initialValue", initialValue);
        CommonUtils.checkNotNullParameter("targetValue", targetValue);
        CommonUtils.checkNotNullParameter("initialVelocity", initialVelocity);
        VectorizedAnimationSpec animationSpec = this.animation;
        long playTimeNanos = getPlayTimeNanos(timeNanos);
        long startDelay = this.startDelayNanos;
        long totalDuration = this.totalDurationNanos;
        // The inner call's time plus start delay equals exactly one iteration, which is not
        // greater than it, so the substitution recurses only once.
        return animationSpec.getVelocityFromNanos(playTimeNanos, initialValue, targetValue, timeNanos + startDelay > totalDuration ? getVelocityFromNanos(totalDuration - startDelay, initialValue, targetValue, initialVelocity) : initialVelocity);
    }

    public final long getPlayTimeNanos(long timeNanos) {
        long startDelay = this.startDelayNanos;
        // Times at or before the shifted start give play time 0.
        if (timeNanos + startDelay <= 0) {
            return 0L;
        }
        long offsetTime = timeNanos + startDelay;
        long totalDuration = this.totalDurationNanos;
        long repetition = offsetTime / totalDuration;
        // With 400 ms iterations, offset 900 ms is repetition 2, which is even, so play time is
        // 100 ms; offset 500 ms is repetition 1, so outside Restart mode play time is 2 × 400 −
        // 500 = 300 ms and runs backwards.
        if (this.repeatMode == LocationTokenHolder.Restart || repetition % 2 == 0) {
            return offsetTime - (repetition * totalDuration);
        }
        return ((repetition + 1) * totalDuration) - offsetTime;
    }

    @Override
    public final boolean isInfinite() {
        return true;
    }
}
