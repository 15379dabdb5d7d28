package app.repository;

import app.checks.Checks;
import app.repository2.NotificationRemoteDataSource;

public final class NotificationServiceHolder implements NotificationRemoteDataSource {

    public final app.api.NotificationApi notificationService;

    /**
     * The argument is checked before being kept; the field cannot change after construction.
     */
    public NotificationServiceHolder(app.api.NotificationApi notificationService) {
        Checks.checkParameter("notificationService", notificationService);
        this.notificationService = notificationService;
    }
}
