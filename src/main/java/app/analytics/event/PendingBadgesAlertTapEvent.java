/*
 * Stateless event reporting the fixed name PendingBadgesAlertTap, with reference equality
 * inherited from Object.
 */
package app.analytics.event;

public final class PendingBadgesAlertTapEvent extends AnalyticsEvent {

    public static final PendingBadgesAlertTapEvent INSTANCE = new PendingBadgesAlertTapEvent();

    @Override // app.analytics.event.AnalyticsEvent
    public String getEventName() {
        return "PendingBadgesAlertTap";
    }
}
