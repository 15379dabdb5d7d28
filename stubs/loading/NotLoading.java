/** Stand-in for Paging's LoadState.NotLoading, under the name the app's code uses. */
package loading;

/** No load running; endOfPaginationReached when no page is left. */
public final class NotLoading extends LoadState implements h4.ResourceSuccess, app.state.LoadedState {
    public NotLoading(boolean endOfPaginationReached) {
        super(endOfPaginationReached);
    }
}
