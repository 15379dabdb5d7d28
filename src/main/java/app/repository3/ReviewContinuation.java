/*
 * Suspension frame for NotificationRepository.markUnread. It keeps a repository, the resume result
 * and the label; on resumption it sets the label's sign bit and calls markUnread again, with a
 * null first argument and itself.
 */
package app.repository3;

import kotlin.coroutines.Continuation;

import app.coroutine.internal.ContinuationImpl;

public final class ReviewContinuation extends ContinuationImpl {
    public NotificationRepository savedRepository;
    public Object result;
    public int label;
    public final NotificationRepository repository;

    public ReviewContinuation(NotificationRepository notificationRepository, Continuation continuation) {
        super(continuation);
        this.repository = notificationRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.markUnread(null, this);
    }
}
