package app.notifications.model;

/**
 * The kind of a notification. The names match NotificationTypeJson, which is converted by name.
 */
public enum NotificationType {
    BADGE_ISSUED,
    BADGE_EXPIRED,
    DEFAULT
}
