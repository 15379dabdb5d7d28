/*
 * Single shared INSTANCE with no state; getEventName returns UnpinBadge.
 */
package app.analytics.event;

public final class UnpinBadgeEvent extends AnalyticsEvent {
    public static final UnpinBadgeEvent INSTANCE = new UnpinBadgeEvent();

    @Override
    public String getEventName() {
        return "UnpinBadge";
    }
}
