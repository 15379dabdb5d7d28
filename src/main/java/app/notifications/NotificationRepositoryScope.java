/*
 * Implements notifications.NotificationsUseCase over a notification repository and a coroutine
 * scope, each passed to fc.g_2.p0 under its name before it is stored.
 */
package app.notifications;

import app.update.NotificationRepository;

import kotlinx.coroutines.CoroutineScope;

public final class NotificationRepositoryScope implements notifications.NotificationsUseCase {
    public final CoroutineScope globalScope;
    public final NotificationRepository repository;

    public NotificationRepositoryScope(NotificationRepository notificationRepository, CoroutineScope globalScope) {
        fc.g_2.p0("repository", notificationRepository);
        fc.g_2.p0("globalScope", globalScope);
        this.repository = notificationRepository;
        this.globalScope = globalScope;
    }
}
