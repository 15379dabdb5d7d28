/*
 * Stateless event reporting the fixed name ProfileDiscoverNewOpportunitiesTap; it has no fields,
 * and instances compare by reference.
 */
package app.analytics.event;

public final class ProfileDiscoverNewOpportunitiesTapEvent extends AnalyticsEvent {

    public static final ProfileDiscoverNewOpportunitiesTapEvent INSTANCE = new ProfileDiscoverNewOpportunitiesTapEvent();

    @Override // app.analytics.event.AnalyticsEvent
    public String getEventName() {
        return "ProfileDiscoverNewOpportunitiesTap";
    }
}
