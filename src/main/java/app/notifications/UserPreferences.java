package app.notifications;

/**
 * What the badge wallet keeps to reach the notifications: a NotificationRepositorySource
 * (NotificationRepositoryProvider), whose repository the wallet syncs.
 */
public interface UserPreferences extends NotificationRepositorySource {
}
