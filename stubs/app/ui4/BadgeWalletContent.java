/** Stand-in: another name of transition.BadgeWalletContent (Compose animation's Transition), under the name app/animation/ContentLambda uses, with its segment. */
package app.ui4;

public class BadgeWalletContent extends transition.BadgeWalletContent {
    public BadgeWalletContent(Object initialState) {
        super(initialState);
    }

    public Object getTargetState() {
        return targetState();
    }

    /** Transition.segment: the states the transition goes from and to. */
    public Segment getSegment() {
        return new Segment(currentState(), targetState());
    }

    /** Transition.Segment. */
    public static final class Segment {
        public final Object initialState;
        public final Object targetState;

        public Segment(Object initialState, Object targetState) {
            this.initialState = initialState;
            this.targetState = targetState;
        }

        public Object getTargetState() {
            return targetState;
        }
    }
}
