/*
 * Implements NotificationRemoteDataSource by forwarding each call, with its continuation, to the
 * matching NotificationApi method and returning the result unchanged. Paging takes a page URL
 * supplied by the caller, and the read and unread calls differ only in which endpoint method
 * receives the notification id.
 */
package app.repository;

import app.checks.Checks;
import app.repository2.NotificationRemoteDataSource;

import kotlin.coroutines.Continuation;

public final class NotificationServiceHolder implements NotificationRemoteDataSource {

    public final app.api.NotificationApi notificationService;

    public NotificationServiceHolder(app.api.NotificationApi notificationService) {
        Checks.checkParameter("notificationService", notificationService);
        this.notificationService = notificationService;
    }

    @Override
    public final Object loadNextPage(String pageUrl, Continuation continuation) {
        return notificationService.getNotifications(pageUrl, continuation);
    }

    @Override
    public final Object markRead(String notificationId, Continuation continuation) {
        return notificationService.markNotificationRead(notificationId, continuation);
    }

    @Override
    public final Object markUnread(String notificationId, Continuation continuation) {
        return notificationService.markNotificationUnread(notificationId, continuation);
    }
}
