/*
 * Holds resume state for GlobalSearchRepository.searchBadgeTemplates, with input and query slots
 * kept across a suspension, and re-enters that method on resume.
 */
package app.repository;

import kotlin.coroutines.Continuation;
import app.coroutine.impl.ContinuationBase;

// Suspension state for GlobalSearchRepository.searchQuery.
public final class NotificationContinuation extends ContinuationBase {
    public int label;
    public Object input;
    public Object result;
    public final GlobalSearchRepository outer;
    public String query;

    public NotificationContinuation(GlobalSearchRepository globalSearchRepository, Continuation $completion) {
        super($completion);
        this.outer = globalSearchRepository;
    }

    @Override // app.coroutine.impl.ContinuationBase
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Sets the sign bit of label without clearing its lower bits, then calls
        // searchBadgeTemplates with null and itself as continuation.
        this.label |= Integer.MIN_VALUE;
        return this.outer.searchBadgeTemplates(null, this);
    }
}
