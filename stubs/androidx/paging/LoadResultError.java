package androidx.paging;

/** Stand-in: AndroidX Paging's PagingSource.LoadResult.Error: a page that failed to load. */
public class LoadResultError {
    public final Throwable throwable;

    public LoadResultError(Throwable throwable) {
        this.throwable = throwable;
    }
}
