/*
 * Implements notifications.NotificationsRepository over a notification repository and a coroutine
 * scope; each is passed to fc.g_2.p0 under its name before it is stored.
 */
package app.notifications;

import app.update.NotificationRepository;

import kotlinx.coroutines.CoroutineScope;

public final class NotificationScopeProvider implements notifications.NotificationsRepository {
    public final CoroutineScope globalScope;
    public final NotificationRepository notificationRepository;

    public NotificationScopeProvider(NotificationRepository notificationRepository, CoroutineScope globalScope) {
        fc.g_2.p0("notificationRepository", notificationRepository);
        fc.g_2.p0("globalScope", globalScope);
        this.notificationRepository = notificationRepository;
        this.globalScope = globalScope;
    }
}
