/*
 * Holds resume state for GlobalSearchRepository.fetchAutocomplete and re-enters that method when
 * resumed.
 */
package app.repository;

import kotlin.coroutines.Continuation;
import app.coroutine.impl.ContinuationBase;

// Suspension state for GlobalSearchRepository.search.
public final class IssuerContinuation extends ContinuationBase {
    public int label;
    public Object result;
    public final GlobalSearchRepository outer;

    public IssuerContinuation(GlobalSearchRepository globalSearchRepository, Continuation $completion) {
        super($completion);
        this.outer = globalSearchRepository;
    }

    @Override // app.coroutine.impl.ContinuationBase
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Sets the sign bit of label, keeping its lower bits, then calls fetchAutocomplete with a
        // null argument and itself as continuation, returning its result directly.
        this.label |= Integer.MIN_VALUE;
        return this.outer.fetchAutocomplete(null, this);
    }
}
