/** Stand-in for Paging's MutableCombinedLoadStateCollection (the combined load states of a paged list), under the name the app's code uses. */
package app.ui;

public class StateCombiner {
    /** computeNewState: the combined states of the new source and mediator states (the source's states are the list's). */
    public static styles.StyleState combineStates(StateCombiner combiner, styles.StyleState previous, styles.StyleValue source, styles.StyleValue mediator) {
        return new styles.StyleState(source, mediator);
    }
}
