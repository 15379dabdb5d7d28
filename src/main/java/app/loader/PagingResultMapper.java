/*
 * Converts API results into paging load results and picks refresh keys in the case where the keys
 * are page URL strings.
 */
package app.loader;

import androidx.fragment.app.u_2;

import app.paging.LoadResultError;
import app.paging.LoadResultPage;
import app.paging.PagingKeyStrategy;
import app.paging.PagingState;
import app.paging.WorkerResult;
import app.result.Failure;
import app.result.ApiResult;
import app.result.Success;
import app.util.ParameterChecks;

public abstract class PagingResultMapper extends PagingKeyStrategy {

    /**
     * A Failure becomes an error result that carries its throwable. A Success becomes a page whose
     * keys are the previous and next page URLs from its metadata. Any other ApiResult subtype
     * throws u_2.
     */
    public static WorkerResult toLoadResult(ApiResult result) {
        ParameterChecks.checkParameter("result", result);
        if (result instanceof Failure) {
            return new LoadResultError(((Failure) result).throwable);
        }
        if (!(result instanceof Success)) {
            throw new u_2(null);
        }
        Success success = (Success) result;
        return new LoadResultPage(success.data, success.metadata.prevPageUrl, success.metadata.nextPageUrl);
    }

    @Override
    public final Object computeRefreshKey(PagingState state) {
        Number anchorPosition = state.anchorPosition;
        if (anchorPosition != null) {
            LoadResultPage pageAt = state.pageAt(anchorPosition.intValue());
            // The key is returned as it is, with no offset: the anchor page's previous URL if it
            // has one, otherwise its next URL. The next URL may itself be null.
            if (pageAt != null) {
                String str = (String) pageAt.prevKey;
                if (str != null) {
                    return str;
                }
            }
            if (pageAt != null) {
                return (String) pageAt.nextKey;
            }
            return null;
        }
        return null;
    }
}
