/*
 * Holds the resume state (label and result) for SwitchCollector.emit and re-enters emit when
 * resumed.
 */
package app.repository;

import kotlin.coroutines.Continuation;
import app.coroutine.impl.ContinuationBase;
import app.dortefen.SwitchCollector;

// Suspension state for SwitchCollector.emit.
public final class BadgeContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final SwitchCollector outer;

    public BadgeContinuation(SwitchCollector switchCollector, Continuation $completion) {
        super($completion);
        this.outer = switchCollector;
    }

    @Override // app.coroutine.impl.ContinuationBase
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Sets the sign bit while keeping the lower bits of label, then calls emit with a null
        // value and this object as continuation, returning its result as is.
        this.label |= Integer.MIN_VALUE;
        return this.outer.emit(null, this);
    }
}
