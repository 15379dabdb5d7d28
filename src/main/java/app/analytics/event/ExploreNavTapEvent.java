/*
 * Stateless event reporting the fixed name ExploreNavTap, with equality by reference.
 */
package app.analytics.event;

public final class ExploreNavTapEvent extends AnalyticsEvent {

    public static final ExploreNavTapEvent INSTANCE = new ExploreNavTapEvent();

    @Override // app.analytics.event.AnalyticsEvent
    public String getEventName() {
        return "ExploreNavTap";
    }
}
