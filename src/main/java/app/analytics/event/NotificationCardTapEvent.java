/*
 * Immutable event named NotificationCardTap that holds one NotificationType, passed with its label
 * to p0 on construction. Equality compares that value by reference with != instead of calling
 * equals, and the hash is the value's own hash. toString relies on the type's own text form.
 */
package app.analytics.event;

import app.notifications.model.NotificationType;

public final class NotificationCardTapEvent extends AnalyticsEvent {
    public final NotificationType notificationType;
    public final String eventName;

    public NotificationCardTapEvent(NotificationType notificationType) {
        fc.g_2.p0("notificationType", notificationType);
        this.notificationType = notificationType;
        this.eventName = "NotificationCardTap";
    }

    @Override
    public String getEventName() { return this.eventName; }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof NotificationCardTapEvent)) return false;
        NotificationCardTapEvent other = (NotificationCardTapEvent) o;
        // Two events are equal only when they hold the very same NotificationType object.
        if (this.notificationType != other.notificationType) return false;
        return true;
    }

    public int hashCode() {
        return this.notificationType.hashCode();
    }

    public String toString() {
        // Concatenation calls NotificationType's toString, so the printed text is whatever that
        // type produces.
        return "NotificationCardTap(notificationType=" + this.notificationType + ")";
    }
}
