/** Stand-in for Paging's LoadStates (the refresh, prepend and append states of one source), under the name the app's code uses. */
package paging;

public final class LoadStatuses {
    public final LoadStatus refresh;
    public final LoadStatus prepend;
    public final LoadStatus append;

    public LoadStatuses(LoadStatus refresh, LoadStatus prepend, LoadStatus append) {
        this.refresh = refresh;
        this.prepend = prepend;
        this.append = append;
    }
}
