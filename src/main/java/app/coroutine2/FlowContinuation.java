/*
 * Resumption state for FeedLoader.load: invokeSuspend stores the resumed value in result and calls
 * load again with this object, returning whatever load returns.
 */
package app.coroutine2;

import app.coroutine.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class FlowContinuation extends ContinuationImpl {
    public final FeedLoader owner;
    public Object result;
    public int label;

    public FlowContinuation(FeedLoader owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets only bit 31 and keeps the lower bits, so a label of 2 becomes 0x80000002.
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(null, this);
    }
}
