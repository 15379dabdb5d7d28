package app.notifications.model;

import notification.ReadState;

/**
 * One notification as the notifications list shows it, mapped from its stored row: about a badge
 * (NotificationWithData, data being the badge id) or general (NotificationWithoutData).
 */
public abstract class NotificationItem {
    public final String notificationId;
    public final String content;
    public final NotificationType type;
    public final String createdDate;
    public final String dismissedDate;
    public final ReadState status;
    public final String title;
    public final String photoUrl;

    protected NotificationItem(String notificationId, String content, NotificationType type, String createdDate, String dismissedDate, ReadState status, String title, String photoUrl) {
        this.notificationId = notificationId;
        this.content = content;
        this.type = type;
        this.createdDate = createdDate;
        this.dismissedDate = dismissedDate;
        this.status = status;
        this.title = title;
        this.photoUrl = photoUrl;
    }

    /** Whether the user has not read it yet. */
    public final boolean isUnread() {
        return status == ReadState.UNREAD;
    }
}
