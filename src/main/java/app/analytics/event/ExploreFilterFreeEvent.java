/*
 * Single shared INSTANCE with no fields; getEventName always answers ExploreFilterFree.
 */
package app.analytics.event;

public final class ExploreFilterFreeEvent extends AnalyticsEvent {
    public static final ExploreFilterFreeEvent INSTANCE = new ExploreFilterFreeEvent();

    @Override
    public String getEventName() {
        return "ExploreFilterFree";
    }
}
