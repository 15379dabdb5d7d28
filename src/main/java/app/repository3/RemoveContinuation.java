/*
 * Resume frame for SwitchCollector.emit. On resumption it records the value and calls emit on
 * source with null and itself.
 */
package app.repository3;

import app.dortefen.SwitchCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RemoveContinuation extends ContinuationImpl {

    public Object result;
    public int labelState;
    public final SwitchCollector source;

    public RemoveContinuation(SwitchCollector source, Continuation completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.labelState |= Integer.MIN_VALUE;
        // emit's return value, the suspension marker included, is passed straight back.
        return this.source.emit(null, this);
    }
}
