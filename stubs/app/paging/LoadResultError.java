/** Stand-in for AndroidX Paging's PagingSource.LoadResult.Error, under the name the app's code uses. */
package app.paging;

/** A page that failed to load: another name of androidx.paging.LoadResultError, see there. */
public class LoadResultError extends androidx.paging.LoadResultError implements WorkerResult {
    public LoadResultError(Throwable throwable) {
        super(throwable);
    }
}
