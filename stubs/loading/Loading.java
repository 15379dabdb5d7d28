/** Stand-in for Paging's LoadState.Loading. */
package loading;

/** A load is running. */
public final class Loading extends LoadState {
    public Loading() {
        super(false);
    }
}
