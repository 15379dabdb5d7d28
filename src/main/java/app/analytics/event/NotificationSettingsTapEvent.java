/*
 * Stateless event reporting the fixed name NotificationSettingsTap, with equality left to
 * reference identity.
 */
package app.analytics.event;

public final class NotificationSettingsTapEvent extends AnalyticsEvent {

    public static final NotificationSettingsTapEvent INSTANCE = new NotificationSettingsTapEvent();

    @Override // app.analytics.event.AnalyticsEvent
    public String getEventName() {
        return "NotificationSettingsTap";
    }
}
