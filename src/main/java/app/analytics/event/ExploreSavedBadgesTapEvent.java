/*
 * Payload-free event named ExploreSavedBadgesTap; without an equals override it compares by
 * reference.
 */
package app.analytics.event;

public final class ExploreSavedBadgesTapEvent extends AnalyticsEvent {

    public static final ExploreSavedBadgesTapEvent INSTANCE = new ExploreSavedBadgesTapEvent();

    @Override // app.analytics.event.AnalyticsEvent
    public String getEventName() {
        return "ExploreSavedBadgesTap";
    }
}
