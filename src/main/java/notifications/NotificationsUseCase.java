package notifications;

/**
 * The notifications screen's use-case side: the notification repository with the app-wide scope
 * its tasks run in (app.notifications.NotificationRepositoryScope).
 */
public interface NotificationsUseCase {
}
