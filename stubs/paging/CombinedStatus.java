/** Stand-in for Paging's CombinedLoadStates, under the name the app's code uses. */
package paging;

/** The load states of a paged list (refresh, prepend, append), as one value. */
public class CombinedStatus {
    /** While the first page loads. */
    public static final CombinedStatus LOADING = new CombinedStatus(loading.Loading.INSTANCE, new loading.NotLoading(false), new loading.NotLoading(false));

    public final loading.LoadState refresh;
    public final loading.LoadState prepend;
    public final loading.LoadState append;
    /** The refresh state again, under the name the issuer's lists read it. */
    public final loading.LoadState state;
    /** The refresh state under another name the app's code reads. */
    public final loading.LoadState value;

    public CombinedStatus(loading.LoadState refresh, loading.LoadState prepend, loading.LoadState append) {
        this.refresh = refresh;
        this.prepend = prepend;
        this.append = append;
        this.state = refresh;
        this.value = refresh;
    }

    /**
     * The states after a snapshot: every page loads in turn, so a failed load fails the refresh when
     * nothing was loaded and the append otherwise; the append loads until the end is reached.
     */
    public static CombinedStatus of(androidx.paging.PagingData<?> page) {
        loading.LoadState end = page.error != null ? new loading.LoadError(page.error)
                : page.endReached ? new loading.NotLoading(true) : loading.Loading.INSTANCE;
        boolean first = page.items.isEmpty() && !page.endReached;
        return new CombinedStatus(first ? end : new loading.NotLoading(false), new loading.NotLoading(true),
                first ? new loading.NotLoading(false) : end);
    }
}
