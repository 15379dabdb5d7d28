/*
 * Suspension frame for NotificationRepository.loadNextPage. It keeps one saved state object, the
 * resume result and the label; on resumption it sets the label's sign bit and calls loadNextPage
 * again with itself.
 */
package app.repository3;

import kotlin.coroutines.Continuation;

import app.coroutine.internal.ContinuationImpl;

public final class ReviewContinuationB extends ContinuationImpl {
    public Object savedState;
    public Object result;
    public int label;
    public final NotificationRepository repository;

    public ReviewContinuationB(NotificationRepository notificationRepository, Continuation continuation) {
        super(continuation);
        this.repository = notificationRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.loadNextPage(this);
    }
}
