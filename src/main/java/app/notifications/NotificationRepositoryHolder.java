/*
 * Holds one notification repository, which is passed to fc.g_2.p0 under its name before it is
 * stored.
 */
package app.notifications;

import app.update.NotificationRepository;

public final class NotificationRepositoryHolder {
    public final NotificationRepository notificationRepository;

    public NotificationRepositoryHolder(NotificationRepository notificationRepository) {
        fc.g_2.p0("notificationRepository", notificationRepository);
        this.notificationRepository = notificationRepository;
    }
}
