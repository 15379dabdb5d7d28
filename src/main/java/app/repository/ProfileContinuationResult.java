/*
 * Holds resume state for SavedBadgeRepository.refreshProfile and re-enters it when resumed, boxing
 * any finished value.
 */
package app.repository;

import app.core.ResultBox;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import app.coroutine.impl.ContinuationBase;

// Suspension state for SavedBadgeRepository.refreshProfile; wraps a finished value in a ResultBox.
public final class ProfileContinuationResult extends ContinuationBase {
    public int label;
    public Object result;
    public final SavedBadgeRepository outer;

    public ProfileContinuationResult(SavedBadgeRepository savedBadgeRepository, Continuation $completion) {
        super($completion);
        this.outer = savedBadgeRepository;
    }

    @Override // app.coroutine.impl.ContinuationBase
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        // After setting the sign bit of label, calls refreshProfile with null and itself;
        // COROUTINE_SUSPENDED passes back untouched and every other result is wrapped in a new
        // ResultBox.
        Object objC = this.outer.refreshProfile(null, this);
        return objC == CoroutineSingletons.COROUTINE_SUSPENDED ? objC : new ResultBox(objC);
    }
}
