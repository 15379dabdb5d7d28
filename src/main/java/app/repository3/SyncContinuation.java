/*
 * Resume frame for BadgeRepository.updateBadgeSettings. On resumption it records the value and
 * re-enters that method with null, false and itself.
 */
package app.repository3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncContinuation extends ContinuationImpl {
    public BadgeRepository repo;
    public Object result;
    public int labelState;
    public final BadgeRepository source;

    public SyncContinuation(BadgeRepository source, Continuation completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.labelState |= Integer.MIN_VALUE;
        // null and false are passed in place of the first two arguments; only the frame is passed
        // through.
        return this.source.updateBadgeSettings(null, false, this);
    }
}
