/*
 * Suspension frame for BadgeRepository.fetchExternalBadgePage. It keeps the resume result and
 * label; on resumption it sets the label's sign bit and calls fetchExternalBadgePage again with 0
 * and itself.
 */
package app.repository3;

import kotlin.coroutines.Continuation;

import app.coroutine.internal.ContinuationImpl;

public final class RepositoryLoadContinuationB extends ContinuationImpl {
    public Object result;
    public int label;
    public final BadgeRepository repository;

    public RepositoryLoadContinuationB(BadgeRepository badgeRepository, Continuation continuation) {
        super(continuation);
        this.repository = badgeRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetchExternalBadgePage(0, this);
    }
}
