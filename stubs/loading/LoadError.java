/** Stand-in for Paging's LoadState.Error, under the name the app's code uses. */
package loading;

/** The last load failed with error. */
public final class LoadError extends LoadState implements h4.ResourceEmpty, paging.FailedLoad {
    public final Throwable error;

    public LoadError(Throwable error) {
        super(false);
        this.error = error;
    }
}
