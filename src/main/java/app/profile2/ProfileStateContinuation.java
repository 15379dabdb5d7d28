/*
 * Resumption frame for SwitchCollector.emit. It keeps the resumed value and the label so that a
 * second call into emit can pick its suspended state machine up where it stopped.
 */
package app.profile2;

import app.coroutine.impl.ContinuationBase;
import kotlin.coroutines.Continuation;
import app.dortefen.SwitchCollector;

public final class ProfileStateContinuation extends ContinuationBase {

    /**
     * Value handed back on resumption; emit reads it after it is entered again through
     * invokeSuspend.
     */
    public Object result;

    public int label;

    public final SwitchCollector collector;

    public ProfileStateContinuation(SwitchCollector switchCollector, Continuation continuation) {
        super(continuation);
        this.collector = switchCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
