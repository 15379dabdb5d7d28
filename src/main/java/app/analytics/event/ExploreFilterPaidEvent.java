/*
 * Stateless event named ExploreFilterPaid; instances compare by reference because equals is not
 * overridden.
 */
package app.analytics.event;

public final class ExploreFilterPaidEvent extends AnalyticsEvent {

    public static final ExploreFilterPaidEvent INSTANCE = new ExploreFilterPaidEvent();

    @Override // app.analytics.event.AnalyticsEvent
    public String getEventName() {
        return "ExploreFilterPaid";
    }
}
