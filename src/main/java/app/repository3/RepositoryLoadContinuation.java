/*
 * Suspension frame for BadgeRepository.fetchBadgePage. It keeps the resume result and label; on
 * resumption it sets the label's sign bit and calls fetchBadgePage again with 0 and itself.
 */
package app.repository3;

import kotlin.coroutines.Continuation;

import app.coroutine.internal.ContinuationImpl;

public final class RepositoryLoadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final BadgeRepository repository;

    public RepositoryLoadContinuation(BadgeRepository badgeRepository, Continuation continuation) {
        super(continuation);
        this.repository = badgeRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetchBadgePage(0, this);
    }
}
