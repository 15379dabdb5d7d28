/*
 * Resume frame for BadgeInterestRepositoryImpl.fetchAndCacheTemplate. On resumption it re-enters
 * that method with null and itself and boxes a finished outcome in kotlin.Result.
 */
package app.repository3;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadWrapperContinuation extends ContinuationImpl {
    public BadgeInterestRepositoryImpl repo;
    public String key;
    public Object result;
    public int labelState;
    public final BadgeInterestRepositoryImpl source;

    public LoadWrapperContinuation(BadgeInterestRepositoryImpl source, Continuation completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.labelState |= Integer.MIN_VALUE;
        Object outcome = this.source.fetchAndCacheTemplate(null, this);
        // The suspension marker has to reach the caller unchanged so it knows to wait. Any other
        // outcome is wrapped, and the wrapper is returned.
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new Result(outcome);
    }
}
