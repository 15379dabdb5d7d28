/*
 * Continuation frame for the collector's emit. runStep saves the value it is resumed with and
 * calls emit again, passing this frame as the continuation.
 */
package app.badges2;

import app.coroutine.context.Resumable;
import app.dortefen.SwitchCollector;
import suspending.ContinuationStep;

public final class ActionContinuation extends ContinuationStep {
    public final SwitchCollector action;
    public Object result;
    public int label;


    public ActionContinuation(SwitchCollector collector, Resumable continuation) {
        super(continuation);
        this.action = collector;
    }

    @Override
    public final Object runStep(Object obj) {
        this.result = obj;
        // mark this call as a resumption
        this.label |= Integer.MIN_VALUE;
        // null is passed as emit's value here, so the resumed value reaches emit only through
        // result on this frame.
        return this.action.emit(null, this);
    }
}
