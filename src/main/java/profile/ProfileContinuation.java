/*
 * Suspended state for SwitchingCollector.emit; when resumed it stores the result, flags its label
 * and re-enters emit with a null value and itself as the continuation.
 */
package profile;

import bg.ContinuationBase;

import app.flow.SwitchingCollector;

import kotlin.coroutines.Continuation;

public final class ProfileContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final SwitchingCollector this$0;

    public ProfileContinuation(SwitchingCollector switchingCollector, Continuation continuation) {
        super(continuation);
        this.this$0 = switchingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
