/** Stand-in for AndroidX Paging's PagingSource.LoadResult, under the name the app's code uses. */
package app.paging;

/** What one load of a paging source gives: a page (LoadResultPage) or an error (LoadResultError). */
public interface WorkerResult {
}
