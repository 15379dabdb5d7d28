package app.notifications;

/**
 * Gives access to the notification repository: implemented by NotificationRepositoryProvider.
 */
public interface NotificationRepositorySource {
}
