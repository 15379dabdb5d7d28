/*
 * Resume frame for SaveBadgeFlagChecker.isBadgeSaved. On resumption it records the value and calls
 * isBadgeSaved on source with null and itself.
 */
package app.repository3;

import app.repository2.SaveBadgeFlagChecker;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchContinuation extends ContinuationImpl {

    public Object result;
    public int labelState;
    public final SaveBadgeFlagChecker source;

    public FetchContinuation(SaveBadgeFlagChecker source, Continuation completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.labelState |= Integer.MIN_VALUE;
        // Whatever isBadgeSaved returns, the suspension marker included, goes back to the caller
        // unchanged.
        return this.source.isBadgeSaved(null, this);
    }
}
