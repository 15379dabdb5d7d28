/*
 * Carries the id of one notification to mark read; equality and hashing rest on that id alone, so
 * two requests for the same notification compare equal.
 */
package app.notifications.ui;

import notificationsui.NotificationsAction;

/** Marks one notification read on the server; its card shows progress until the answer. */
public final class MarkNotificationRead implements NotificationsAction {
    public final String notificationId;

    public MarkNotificationRead(String notificationId) {
        fc.g_2.p0("notificationId", notificationId);
        this.notificationId = notificationId;
    }

    @Override
    public boolean equals(Object o) {
        // Only another MarkNotificationRead with an equal id matches, and the class is final, so
        // no subclass can take part.
        return this == o || (o instanceof MarkNotificationRead && notificationId.equals(((MarkNotificationRead) o).notificationId));
    }

    @Override
    public int hashCode() {
        return notificationId.hashCode();
    }

    @Override
    public String toString() {
        return "MarkNotificationRead(notificationId=" + notificationId + ")";
    }
}
