/*
 * Stateless event kept as INSTANCE; getEventName always returns ExploreFilterAll.
 */
package app.analytics.event;

public final class ExploreFilterAllEvent extends AnalyticsEvent {
    public static final ExploreFilterAllEvent INSTANCE = new ExploreFilterAllEvent();

    @Override
    public String getEventName() {
        return "ExploreFilterAll";
    }
}
