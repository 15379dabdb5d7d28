/*
 * Suspension frame for SwitchingCollector.emit. It keeps the resume result and label; on
 * resumption it sets the label's sign bit and calls emit again with a null value and itself as the
 * continuation.
 */
package app.repository3;

import kotlin.coroutines.Continuation;

import app.coroutine.internal.ContinuationImpl;

import app.flow.SwitchingCollector;

public final class DataSourceContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SwitchingCollector collector;

    public DataSourceContinuation(SwitchingCollector switchingCollector, Continuation continuation) {
        super(continuation);
        this.collector = switchingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
