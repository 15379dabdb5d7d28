/** Stand-in for Compose animation-core's Transition.Segment, under the name the app's code uses. */
package p;

/** The states a transition runs between. */
public interface j1_2 {
    /** Segment.isTransitioningTo: true when this segment goes from initialState to targetState. */
    boolean b(Object initialState, Object targetState);
}
