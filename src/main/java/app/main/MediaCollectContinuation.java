/*
 * Stores the suspended state of a SwitchingCollector.emit call (its result, label, collector and
 * flow collector) so that the call can pick up where it stopped.
 */
package app.main;

import app.flow.SwitchingCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MediaCollectContinuation extends ContinuationImpl {
    public Object collector;
    public kotlinx.coroutines.flow.FlowCollector flowIterator;
    public int label;
    public Object result;
    public final SwitchingCollector function;

    public MediaCollectContinuation(SwitchingCollector switchingCollector, Continuation continuation) {
        super(continuation);
        this.function = switchingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit marks the call as resumed
        this.label |= Integer.MIN_VALUE;
        // Resuming re-enters emit with a null value and this continuation, which hands back the
        // saved fields.
        return this.function.emit((Object) null, this);
    }
}
