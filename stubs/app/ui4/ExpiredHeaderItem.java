/** Stand-in: Compose animation-core's Transition.Segment under another name the app's code uses; see p.j1_2. */
package app.ui4;

public interface ExpiredHeaderItem extends p.j1_2 {
    /** Segment.isTransitioningTo under this name: see p.j1_2.b. */
    default boolean isTransitioning(Object initialState, Object targetState) {
        return b(initialState, targetState);
    }
}
