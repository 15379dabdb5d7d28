/*
 * Resume frame for BadgeInterestRepositoryImpl.responseRole. On resumption it re-enters that
 * method with two nulls and itself and boxes a finished outcome in kotlin.Result.
 */
package app.repository3;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UpdateContinuation extends ContinuationImpl {

    public BadgeInterestRepositoryImpl repo;
    public String key;
    public Object result;
    public int labelState;
    public final BadgeInterestRepositoryImpl source;

    public UpdateContinuation(BadgeInterestRepositoryImpl source, Continuation completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.labelState |= Integer.MIN_VALUE;
        // If the outcome is the suspension marker, it is returned as is so the caller waits;
        // otherwise it is wrapped.
        Object outcome = this.source.responseRole(null, null, this);
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new Result(outcome);
    }
}
