/*
 * Stores the suspended state of a SwitchingCollector.emit call, namely its result and label, so
 * that the call can be resumed.
 */
package app.notifications;

import app.flow.SwitchingCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RepositoryCallContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SwitchingCollector function;

    public RepositoryCallContinuation(SwitchingCollector collector, Continuation continuation) {
        super(continuation);
        this.function = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit marks the call as resumed
        this.label |= Integer.MIN_VALUE;
        // Resuming calls emit with a null value and this continuation, which brings the saved
        // state back to it.
        return this.function.emit((Object) null, this);
    }
}
