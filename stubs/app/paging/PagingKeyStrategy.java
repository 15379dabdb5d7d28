/** Stand-in for AndroidX Paging's PagingSource, under the name the app's code uses. */
package app.paging;

import kotlin.coroutines.Continuation;

/**
 * A paging source (an h4.s3_2, which the pager calls) whose load and refresh key are called load
 * and computeRefreshKey; the load params are the pager's h4.n3_2.
 */
public abstract class PagingKeyStrategy extends h4.s3_2 {
    /** The key to reload from after an invalidation, or null to start over. */
    public abstract Object computeRefreshKey(PagingState state);

    /** Loads the page for the params' key (null for the first page). */
    public abstract Object load(h4.n3_2 job, Continuation<? super WorkerResult> continuation);

    @Override
    public final Object b(h4.t3_2 state) {
        PagingState pagingState = state instanceof PagingState ? (PagingState) state
                : new PagingState(state.b, state.c, java.util.Collections.emptyList());
        return computeRefreshKey(pagingState);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object d(h4.n3_2 params, Continuation continuation) {
        return load(params, continuation);
    }
}
