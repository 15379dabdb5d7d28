/*
 * Single shared INSTANCE with no fields; getEventName always returns NotificationBellTap.
 */
package app.analytics.event;

public final class NotificationBellTapEvent extends AnalyticsEvent {
    public static final NotificationBellTapEvent INSTANCE = new NotificationBellTapEvent();

    @Override
    public String getEventName() {
        return "NotificationBellTap";
    }
}
