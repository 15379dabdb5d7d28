/** Stand-in for Compose animation's InfiniteTransition.TransitionAnimationState (one animation of an infinite transition), under the name the app's code uses. */
package app.ui4;

/** Its animation, the state its value shows in, the transition that holds it, and its play clock. */
public class AnimatedEntry {
    public final BadgeListItem anim;
    public final app.sheet.MutableState state;
    public final TimerState holder;
    public boolean needsInit = true;
    public boolean finished;
    public long offset;

    public AnimatedEntry(BadgeListItem anim, TimerState holder) {
        this.anim = anim;
        this.holder = holder;
        this.state = new androidx.compose.runtime.SnapshotMutableState<>(anim.initialValue);
    }
}
