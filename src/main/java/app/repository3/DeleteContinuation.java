/*
 * Resume frame for SwitchingCollector.emit. On resumption it records the value and calls emit on
 * source with null and itself.
 */
package app.repository3;

import app.flow.SwitchingCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DeleteContinuation extends ContinuationImpl {

    public Object result;
    public int labelState;
    public final SwitchingCollector source;

    public DeleteContinuation(SwitchingCollector source, Continuation completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.labelState |= Integer.MIN_VALUE;
        // The top bit set just before this call is part of the state emit receives through this
        // frame.
        return this.source.emit(null, this);
    }
}
