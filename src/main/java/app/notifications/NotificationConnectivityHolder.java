/*
 * Holds a notification repository and a connectivity service; each is passed to fc.g_2.p0 under
 * its name before it is stored.
 */
package app.notifications;

import app.device.ConnectivityService;
import app.update.NotificationRepository;

public final class NotificationConnectivityHolder {
    public final ConnectivityService connectivityService;
    public final NotificationRepository notificationRepository;

    public NotificationConnectivityHolder(NotificationRepository notificationRepository, ConnectivityService connectivityService) {
        fc.g_2.p0("notificationRepository", notificationRepository);
        fc.g_2.p0("connectivityService", connectivityService);
        this.notificationRepository = notificationRepository;
        this.connectivityService = connectivityService;
    }
}
