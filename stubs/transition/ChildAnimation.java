package transition;

/**
 * Stand-in for Compose animation's Transition.TransitionAnimationState (one animated value of a
 * transition), under the name the app's code uses: animation() is its current animation (Compose's
 * TargetBasedAnimation, app.ui4.BadgeListItem), of which only the duration is known here.
 */
public class ChildAnimation {
    private final app.ui4.BadgeListItem animation;

    public ChildAnimation(long durationNanos) {
        this.animation = new app.ui4.BadgeListItem(null, null, durationNanos);
    }

    public app.ui4.BadgeListItem animation() {
        return animation;
    }
}
