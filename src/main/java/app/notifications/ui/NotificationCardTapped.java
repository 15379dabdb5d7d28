/*
 * Carries a tapped card's notification id, badge id, notification type and unread flag as one
 * immutable value; equals, hashCode and toString all use the four fields, so two taps of the same
 * card in the same state compare equal.
 */
package app.notifications.ui;

import app.notifications.model.NotificationType;

import java.util.Objects;

import notificationsui.NotificationsAction;

/**
 * A notification card was tapped: opens the badge it is about, and marks the notification seen
 * first when it was unread.
 */
public final class NotificationCardTapped implements NotificationsAction {
    public final String notificationId;
    public final String badgeId;
    public final NotificationType notificationType;
    public final boolean isUnread;

    public NotificationCardTapped(String notificationId, String badgeId, NotificationType notificationType, boolean isUnread) {
        fc.g_2.p0("notificationId", notificationId);
        fc.g_2.p0("badgeId", badgeId);
        fc.g_2.p0("notificationType", notificationType);
        this.notificationId = notificationId;
        this.badgeId = badgeId;
        this.notificationType = notificationType;
        this.isUnread = isUnread;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof NotificationCardTapped)) return false;
        NotificationCardTapped other = (NotificationCardTapped) o;
        // Ids are compared by value, notificationType by reference and isUnread by value, so the
        // same card tapped once while unread and once while read gives two unequal actions.
        return notificationId.equals(other.notificationId) && badgeId.equals(other.badgeId)
                && notificationType == other.notificationType && isUnread == other.isUnread;
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, so equal actions get equal hashes;
        // isUnread is boxed to Boolean here.
        return Objects.hash(notificationId, badgeId, notificationType, isUnread);
    }

    @Override
    public String toString() {
        return "NotificationCardTapped(notificationId=" + notificationId + ", badgeId=" + badgeId
                + ", notificationType=" + notificationType + ", isUnread=" + isUnread + ")";
    }
}
