/*
 * Stateless event reporting the fixed name ExploreShareBadgeTap, with reference equality inherited
 * from Object.
 */
package app.analytics.event;

public final class ExploreShareBadgeTapEvent extends AnalyticsEvent {

    public static final ExploreShareBadgeTapEvent INSTANCE = new ExploreShareBadgeTapEvent();

    @Override // app.analytics.event.AnalyticsEvent
    public String getEventName() {
        return "ExploreShareBadgeTap";
    }
}
