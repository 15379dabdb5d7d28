/*
 * Resumption state for SaveBadgeFlagChecker.isBadgeSaved: on resume it records the value in
 * result, sets bit 31 of label and re-enters that method with itself.
 */
package app.repository2;

import kotlin.coroutines.Continuation;

import app.coroutine.internal.ContinuationImpl;

public final class ExploreContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final SaveBadgeFlagChecker owner;

    public ExploreContinuation(
        SaveBadgeFlagChecker saveBadgeFlagChecker,
        Continuation continuation
    ) {
        super(continuation);
        this.owner = saveBadgeFlagChecker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // The first argument is null; whatever the method returns is handed back as this resume's
        // result.
        return owner.isBadgeSaved(null, this);
    }
}
