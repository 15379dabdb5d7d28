/*
 * Stateless analytics event reached through its single INSTANCE, with a constant event name.
 */
package app.analytics.event;

public final class DiscoverNewOpportunitiesTap extends AnalyticsEvent {
    public static final DiscoverNewOpportunitiesTap INSTANCE = new DiscoverNewOpportunitiesTap();

    @Override
    public String getEventName() {
        return "DiscoverNewOpportunitiesTap";
    }
}
