/*
 * Computes an Integer refresh key from the page nearest the anchor position of a PagingState.
 */
package app.loader;

import app.paging.LoadResultPage;
import app.paging.PagingKeyStrategy;
import app.paging.PagingState;

public abstract class PagingKeyResolver extends PagingKeyStrategy {

    // The refresh key is the page right after the anchor page's previous key, or right before its next key.
    @Override
    public final Object computeRefreshKey(PagingState state) {
        // The result is null when there is no anchor, no page at the anchor, or a page with
        // neither key. For example, prevKey 4 gives 5, and with prevKey null and nextKey 6 it also
        // gives 5.
        Number anchorPosition = state.anchorPosition;
        if (anchorPosition != null) {
            LoadResultPage pageAt = state.pageAt(anchorPosition.intValue());
            if (pageAt != null) {
                Integer num = (Integer) pageAt.prevKey;
                if (num != null) {
                    return Integer.valueOf(num.intValue() + 1);
                }
            }
            if (pageAt != null) {
                Integer num2 = (Integer) pageAt.nextKey;
                if (num2 != null) {
                    return Integer.valueOf(num2.intValue() - 1);
                }
            }
            return null;
        }
        return null;
    }
}
