/*
 * Resumption state for UserSearchHistoryLoader.loadUserSearchHistory: on resume it stores the
 * value and sets bit 31 of label, then calls the loader again with this continuation.
 */
package app.repository2;

import kotlin.coroutines.Continuation;

import app.coroutine.internal.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final UserSearchHistoryLoader owner;

    public LoadContinuation(
        UserSearchHistoryLoader userSearchHistoryLoader,
        Continuation continuation
    ) {
        super(continuation);
        this.owner = userSearchHistoryLoader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The lower bits of label are kept, so a label of 3 becomes 0x80000003.
        this.label |= Integer.MIN_VALUE;
        // The loader takes only the continuation, so no arguments have to be rebuilt here.
        return owner.loadUserSearchHistory(this);
    }
}
