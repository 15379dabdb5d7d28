/*
 * Answers one of two queries about a BadgeWalletContent, picked by kind when the object is built
 * and run through the no-argument invoke. Kind 0 reports whether the content is, or is heading to,
 * the Visible state. Any other kind reports the longest duration in nanoseconds among the
 * content's own animations and its children's total durations.
 */
package app.animation;

import java.util.ListIterator;

import functions.ClickHandler;
import runtime.FunctionBase;
import snapshots.StateListIterator;
import transition.BadgeWalletContent;
import transition.ChildAnimation;

public final class AnimationStateCheck extends FunctionBase implements ClickHandler {
    public final int kind;
    public final BadgeWalletContent owner;

    public AnimationStateCheck(BadgeWalletContent badgeWalletContent, int kind) {
        super(0);
        this.kind = kind;
        this.owner = badgeWalletContent;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        BadgeWalletContent owner = this.owner;
        switch (kind) {
            case 0:
                return Boolean.valueOf(owner.currentState() == ProfileRepository.Visible || owner.targetState() == ProfileRepository.Visible);
            default:
                ListIterator iterator = owner.animations.listIterator();
                // Starts at 0, so with no animations and no children the result is 0; animation
                // durations 200 and 350 with one child total of 500 give 500.
                long maxDuration = 0;
                while (true) {
                    StateListIterator stateIterator = (StateListIterator) iterator;
                    if (!stateIterator.hasNext()) {
                        break;
                    }
                    maxDuration = Math.max(maxDuration, ((ChildAnimation) stateIterator.next()).animation().durationNanos);
                }
                ListIterator childIterator = owner.children.listIterator();
                while (true) {
                    StateListIterator stateIterator = (StateListIterator) childIterator;
                    if (stateIterator.hasNext()) {
                        maxDuration = Math.max(maxDuration, ((Number) ((BadgeWalletContent) stateIterator.next()).totalDurationState.getValue()).longValue());
                    } else {
                        return Long.valueOf(maxDuration);
                    }
                }
        }
    }
}
