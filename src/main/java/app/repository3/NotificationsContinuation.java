/*
 * Suspension frame for NotificationRepository.saveNotificationsPage$android. Alongside the resume
 * result and label, it keeps a repository, paging metadata and notifications data. On resumption
 * it sets the label's sign bit and calls the method again, with a null first argument and itself
 * as the continuation.
 */
package app.repository3;

import com.miletix.android.dataremote.network.model.notifications.NotificationPagingMetadata;
import com.miletix.android.dataremote.network.model.notifications.NotificationsDataJson;

import kotlin.coroutines.Continuation;

import app.coroutine.internal.ContinuationImpl;

public final class NotificationsContinuation extends ContinuationImpl {
    public NotificationRepository savedRepository;
    public NotificationPagingMetadata pagingMetadata;
    public NotificationsDataJson dataJson;
    public Object result;
    public int label;
    public final NotificationRepository repository;

    public NotificationsContinuation(NotificationRepository notificationRepository, Continuation continuation) {
        super(continuation);
        this.repository = notificationRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.saveNotificationsPage$android(null, this);
    }
}
