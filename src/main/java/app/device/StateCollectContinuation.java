/*
 * Continuation state for a suspended SwitchingCollector.emit call; on resume it saves the result,
 * flags the label and calls emit again with itself.
 */
package app.device;

import app.flow.SwitchingCollector;

import kotlin.coroutines.Continuation;

import app.coroutine.internal.ContinuationImpl;

public final class StateCollectContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SwitchingCollector this$0;

    public StateCollectContinuation(SwitchingCollector switchingCollector, Continuation continuation) {
        super(continuation);
        this.this$0 = switchingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit in label marks this call as a resumption, not a first call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
