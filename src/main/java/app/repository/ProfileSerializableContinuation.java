/*
 * Holds resume state for SavedBadgeRepository.saveProfile and re-enters it on resume, boxing any
 * value that is not a suspension.
 */
package app.repository;

import app.core.ResultBox;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import app.coroutine.impl.ContinuationBase;

import java.io.Serializable;

// Suspension state for SavedBadgeRepository.saveProfile; wraps a finished value in a ResultBox.
public final class ProfileSerializableContinuation extends ContinuationBase {
    public int label;
    public Object result;
    public final SavedBadgeRepository outer;

    public ProfileSerializableContinuation(SavedBadgeRepository savedBadgeRepository, Continuation $completion) {
        super($completion);
        this.outer = savedBadgeRepository;
    }

    @Override // app.coroutine.impl.ContinuationBase
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        // Marks label by setting its sign bit, calls saveProfile with a null argument and this
        // continuation, then returns the suspension marker unchanged or the result wrapped in a
        // new ResultBox.
        Serializable objB = this.outer.saveProfile(null, this);
        return objB == CoroutineSingletons.COROUTINE_SUSPENDED ? objB : new ResultBox(objB);
    }
}
