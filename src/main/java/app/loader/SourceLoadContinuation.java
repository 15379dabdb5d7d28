/*
 * Holds the suspended state of FilteredPagingLoader.load between resumptions. On resume,
 * invokeSuspend records the result, marks resultFlags with its sign bit and re-enters load with
 * null and this continuation.
 */
package app.loader;

import app.coroutine.ContinuationBase;
import app.coroutine.context.CoroutineContinuation;

public final class SourceLoadContinuation extends ContinuationBase {
    /**
     * An int value kept across a suspension point.
     */
    public int savedInt;
    public Object result;
    public int resultFlags;
    public final FilteredPagingLoader this$0;

    public SourceLoadContinuation(FilteredPagingLoader filteredPagingLoader, CoroutineContinuation coroutineContinuation) {
        super(coroutineContinuation);
        this.this$0 = filteredPagingLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.this$0.load(null, this);
    }
}
