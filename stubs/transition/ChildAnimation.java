package transition;

/**
 * Stand-in for Compose animation's Transition.TransitionAnimationState (one animated value of a
 * transition), under the name the app's code uses: animation() is its current animation, of which
 * only the duration is kept.
 */
public class ChildAnimation {
    private final Animation animation;

    public ChildAnimation(long durationNanos) {
        this.animation = new Animation(durationNanos);
    }

    public Animation animation() {
        return animation;
    }

    /** Stand-in for Compose animation's TargetBasedAnimation: its duration in nanoseconds. */
    public static final class Animation {
        public final long durationNanos;

        public Animation(long durationNanos) {
            this.durationNanos = durationNanos;
        }
    }
}
