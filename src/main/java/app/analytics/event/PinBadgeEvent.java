/*
 * Payload-free event named PinBadge; no equals override exists, so instances compare by reference.
 */
package app.analytics.event;

public final class PinBadgeEvent extends AnalyticsEvent {

    public static final PinBadgeEvent INSTANCE = new PinBadgeEvent();

    @Override // app.analytics.event.AnalyticsEvent
    public String getEventName() {
        return "PinBadge";
    }
}
