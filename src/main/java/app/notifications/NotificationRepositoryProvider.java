/*
 * Implements NotificationRepositorySource and UserPreferencesStore over one notification
 * repository, which is passed to p0 before it is stored.
 */
package app.notifications;

import app.update.NotificationRepository;

public final class NotificationRepositoryProvider implements NotificationRepositorySource, UserPreferencesStore {
    public final NotificationRepository notificationRepository;

    public NotificationRepositoryProvider(NotificationRepository notificationRepository) {
        fc.g_2.p0("notificationRepository", notificationRepository);
        this.notificationRepository = notificationRepository;
    }
}
