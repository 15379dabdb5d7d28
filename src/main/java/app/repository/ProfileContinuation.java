/*
 * Holds resume state for SavedBadgeRepository.loadProfile and re-enters it on resume, boxing a
 * completed value.
 */
package app.repository;

import app.core.ResultBox;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import app.coroutine.impl.ContinuationBase;

import java.io.Serializable;

// Suspension state for SavedBadgeRepository.loadProfile; wraps a finished value in a ResultBox.
public final class ProfileContinuation extends ContinuationBase {
    public int label;
    public Object result;
    public final SavedBadgeRepository outer;

    public ProfileContinuation(SavedBadgeRepository savedBadgeRepository, Continuation $completion) {
        super($completion);
        this.outer = savedBadgeRepository;
    }

    @Override // app.coroutine.impl.ContinuationBase
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        // Sets the sign bit of label keeping its lower bits and calls loadProfile with null and
        // itself; the suspension marker is returned as is, while any other value is wrapped in a
        // new ResultBox.
        Serializable objA = this.outer.loadProfile(null, this);
        return objA == CoroutineSingletons.COROUTINE_SUSPENDED ? objA : new ResultBox(objA);
    }
}
