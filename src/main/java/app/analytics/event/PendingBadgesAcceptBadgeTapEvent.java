/*
 * Payload-free event named PendingBadgesAcceptBadgeTap; it carries no badge fields and compares by
 * reference.
 */
package app.analytics.event;

public final class PendingBadgesAcceptBadgeTapEvent extends AnalyticsEvent {

    public static final PendingBadgesAcceptBadgeTapEvent INSTANCE = new PendingBadgesAcceptBadgeTapEvent();

    @Override // app.analytics.event.AnalyticsEvent
    public String getEventName() {
        return "PendingBadgesAcceptBadgeTap";
    }
}
