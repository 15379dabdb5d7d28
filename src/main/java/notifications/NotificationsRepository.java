package notifications;

/**
 * The notifications list's repository side as the notifications screen model holds it: the
 * notification repository with the app-wide scope its writes run in
 * (app.notifications.NotificationScopeProvider).
 */
public interface NotificationsRepository {
}
