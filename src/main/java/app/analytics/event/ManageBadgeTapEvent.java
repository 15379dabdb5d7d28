/*
 * Stateless event shared as INSTANCE; getEventName always returns ManageBadgeTap.
 */
package app.analytics.event;

public final class ManageBadgeTapEvent extends AnalyticsEvent {
    public static final ManageBadgeTapEvent INSTANCE = new ManageBadgeTapEvent();

    @Override
    public String getEventName() {
        return "ManageBadgeTap";
    }
}
