package app.notifications.model;

import notification.ReadState;

/** A notification about a badge: data is the badge's id (empty when the server gave none). */
public final class NotificationWithData extends NotificationItem {
    public final String data;

    public NotificationWithData(String data, String notificationId, String content, NotificationType type, String createdDate, String dismissedDate, ReadState status, String title, String photoUrl) {
        super(notificationId, content, type, createdDate, dismissedDate, status, title, photoUrl);
        this.data = data;
    }

    @Override
    public String toString() {
        return "NotificationWithData(data=" + data + ", notificationId=" + notificationId + ", title=" + title + ", status=" + status + ")";
    }
}
