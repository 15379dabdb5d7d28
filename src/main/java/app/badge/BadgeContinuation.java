/*
 * Resumes a suspended SwitchingCollector.emit call. On resume it stores the incoming result and
 * sets the sign bit of label. It then calls emit again with a null value and itself as the
 * continuation, so the collector's state machine picks up where it left off.
 */
package app.badge;

import app.flow.SwitchingCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BadgeContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SwitchingCollector function;

    public BadgeContinuation(SwitchingCollector function, Continuation completion) {
        super(completion);
        this.function = function;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        // Sign bit marks the continuation as resumed for the collector's state machine
        this.label |= Integer.MIN_VALUE;
        return this.function.emit(null, this);
    }
}
