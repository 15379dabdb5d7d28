/*
 * Holds resume state for ExploreRepository.loadBadgeTemplate and re-enters it when resumed.
 */
package app.repository;

import kotlin.coroutines.Continuation;
import app.coroutine.impl.ContinuationBase;

// Suspension state for ExploreRepository.load.
public final class LocationContinuation extends ContinuationBase {
    public int label;
    public Object result;
    public final ExploreRepository outer;

    public LocationContinuation(ExploreRepository exploreRepository, Continuation $completion) {
        super($completion);
        this.outer = exploreRepository;
    }

    @Override // app.coroutine.impl.ContinuationBase
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Sets the sign bit of label while keeping its lower bits, then calls loadBadgeTemplate
        // with two nulls and itself as continuation, returning whatever it returns.
        this.label |= Integer.MIN_VALUE;
        return this.outer.loadBadgeTemplate(null, null, this);
    }
}
