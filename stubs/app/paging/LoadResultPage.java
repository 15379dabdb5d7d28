/** Stand-in for AndroidX Paging's PagingSource.LoadResult.Page, under the name the app's code uses. */
package app.paging;

import java.util.List;

/** A loaded page (an h4.q3_2, the page the pager reads) with its previous and next keys. */
public class LoadResultPage extends h4.q3_2 implements WorkerResult {
    public LoadResultPage(List<?> data, Object prevKey, Object nextKey) {
        super(data, prevKey, nextKey, Integer.MIN_VALUE, Integer.MIN_VALUE);
    }
}
