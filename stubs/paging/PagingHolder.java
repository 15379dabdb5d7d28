/** Stand-in for Paging's PagingDataPresenter holder, under the name the app's code uses. */
package paging;

/** Holds the presenter whose current state the list reads. */
public class PagingHolder {
    public final Controller controller = new Controller();

    /** The presenter: its current state (a PageState). */
    public static class Controller {
        public Object currentState;
    }
}
