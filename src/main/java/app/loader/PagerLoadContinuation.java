/*
 * Holds the suspended state of ConnectionStatusFetcher.execute between resumptions. On resume,
 * invokeSuspend records the result, sets the sign bit of resultFlags and re-enters execute with
 * null and this continuation.
 */
package app.loader;

import app.coroutine.ContinuationBase;
import app.coroutine.context.CoroutineContinuation;

public final class PagerLoadContinuation extends ContinuationBase {
    public Object result;
    public int resultFlags;
    public final ConnectionStatusFetcher this$0;

    public PagerLoadContinuation(ConnectionStatusFetcher connectionStatusFetcher, CoroutineContinuation coroutineContinuation) {
        super(coroutineContinuation);
        this.this$0 = connectionStatusFetcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.this$0.execute(null, this);
    }
}
