/** Stand-in for Paging's presenter state, under the name the app's code uses. */
package paging;

/** The presenter's state: its load-state history. */
public class PageState {
    public final values.ValueSource loadStates;

    public PageState(values.ValueSource loadStates) {
        this.loadStates = loadStates;
    }
}
