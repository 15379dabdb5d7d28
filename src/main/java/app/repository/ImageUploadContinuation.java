/*
 * Holds resume state for ExploreRepository.loadExplorePage, including a saved page number and
 * repository, and re-enters that method on resume.
 */
package app.repository;

import kotlin.coroutines.Continuation;
import app.coroutine.impl.ContinuationBase;

// Suspension state for ExploreRepository.loadPage.
public final class ImageUploadContinuation extends ContinuationBase {
    public int label;
    public Object result;
    public final ExploreRepository outer;
    public int page;
    public ExploreRepository savedRepository;

    public ImageUploadContinuation(ExploreRepository exploreRepository, Continuation $completion) {
        super($completion);
        this.outer = exploreRepository;
    }

    @Override // app.coroutine.impl.ContinuationBase
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Sets the sign bit of label without touching its lower bits, then calls loadExplorePage
        // with null and 0 in place of the original arguments, passing itself as continuation.
        this.label |= Integer.MIN_VALUE;
        return this.outer.loadExplorePage(null, 0, this);
    }
}
