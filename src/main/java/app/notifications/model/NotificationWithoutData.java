/*
 * Holds a notification that carries no badge id. The constructor passes every field to
 * NotificationItem unchanged, and toString prints only the id, title and read status.
 */
package app.notifications.model;

import notification.ReadState;

/** A general notification, not about a badge. */
public final class NotificationWithoutData extends NotificationItem {
    public NotificationWithoutData(String notificationId, String content, NotificationType type, String createdDate, String dismissedDate, ReadState status, String title, String photoUrl) {
        super(notificationId, content, type, createdDate, dismissedDate, status, title, photoUrl);
    }

    @Override
    public String toString() {
        return "NotificationWithoutData(notificationId=" + notificationId + ", title=" + title + ", status=" + status + ")";
    }
}
