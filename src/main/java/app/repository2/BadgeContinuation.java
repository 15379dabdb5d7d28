/*
 * Resumption state for SaveBadgeStatusChecker.isBadgeSavedForUser: when resumed, it keeps the
 * incoming value in result and marks label before calling that method again with itself.
 */
package app.repository2;

import kotlin.coroutines.Continuation;

import app.coroutine.internal.ContinuationImpl;

public final class BadgeContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final SaveBadgeStatusChecker owner;

    public BadgeContinuation(
        SaveBadgeStatusChecker statusChecker,
        Continuation continuation
    ) {
        super(continuation);
        this.owner = statusChecker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only bit 31 changes; for example, label 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        // Both leading arguments go in as null, so result, label and owner are the only state this
        // object carries into the call.
        return owner.isBadgeSavedForUser(null, null, this);
    }
}
