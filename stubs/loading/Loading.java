/** Stand-in for Paging's LoadState.Loading. */
package loading;

/** A load is running; INSTANCE is its one value. */
public final class Loading extends LoadState implements h4.ResourceLoading, styles.DefaultStyleMode {
    public static final Loading INSTANCE = new Loading();

    private Loading() {
        super(false);
    }
}
