/*
 * Stateless event kept as INSTANCE; getEventName always returns ManageBadgeClose.
 */
package app.analytics.event;

public final class ManageBadgeCloseEvent extends AnalyticsEvent {
    public static final ManageBadgeCloseEvent INSTANCE = new ManageBadgeCloseEvent();

    @Override
    public String getEventName() {
        return "ManageBadgeClose";
    }
}
