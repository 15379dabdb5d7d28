/** Stand-in for Paging's LoadState, under the name the app's code uses. */
package loading;

/** The state of one kind of load (refresh, prepend or append). */
public abstract class LoadState implements h4.ResourceState, styles.StyleMode {
    public final boolean endOfPaginationReached;

    protected LoadState(boolean endOfPaginationReached) {
        this.endOfPaginationReached = endOfPaginationReached;
    }
}
