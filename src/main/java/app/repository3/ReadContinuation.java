/*
 * Resume frame for BadgeInterestRepositoryImpl.syncBadgeTemplateInterests. On resumption it
 * records the value and calls that method with itself as its only argument.
 */
package app.repository3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReadContinuation extends ContinuationImpl {
    public BadgeInterestRepositoryImpl repo;
    public Object result;
    public int labelState;
    public final BadgeInterestRepositoryImpl source;

    public ReadContinuation(BadgeInterestRepositoryImpl source, Continuation completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.labelState |= Integer.MIN_VALUE;
        // No null argument is needed, since syncBadgeTemplateInterests takes just the
        // continuation.
        return this.source.syncBadgeTemplateInterests(this);
    }
}
