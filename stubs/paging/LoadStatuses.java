/** Stand-in: Paging's LoadStates under another name the app's code uses; see styles.StyleValue. */
package paging;

public final class LoadStatuses extends styles.StyleValue {
    public LoadStatuses(LoadStatus refresh, LoadStatus prepend, LoadStatus append) {
        super(refresh, prepend, append);
    }
}
