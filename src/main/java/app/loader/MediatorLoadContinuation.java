/*
 * Holds the suspended state of InitialUrlIssuerLoader.load between resumptions. On resume,
 * invokeSuspend stores the result, sets the sign bit of resultFlags and calls load again with this
 * continuation as its state.
 */
package app.loader;

import app.coroutine.ContinuationBase;
import app.coroutine.context.CoroutineContinuation;

public final class MediatorLoadContinuation extends ContinuationBase {
    /**
     * Keeps a loader reference across a suspension point.
     */
    public InitialUrlIssuerLoader savedLoader;
    public Object result;
    public int resultFlags;
    public final InitialUrlIssuerLoader this$0;

    public MediatorLoadContinuation(InitialUrlIssuerLoader initialUrlIssuerLoader, CoroutineContinuation coroutineContinuation) {
        super(coroutineContinuation);
        this.this$0 = initialUrlIssuerLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.this$0.load(null, this);
    }
}
