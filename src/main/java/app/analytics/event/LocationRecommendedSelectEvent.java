/*
 * Stateless event used through its INSTANCE; getEventName always returns the text
 * LocationRecommendedSelect.
 */
package app.analytics.event;

public final class LocationRecommendedSelectEvent extends AnalyticsEvent {
    public static final LocationRecommendedSelectEvent INSTANCE = new LocationRecommendedSelectEvent();

    @Override
    public String getEventName() {
        return "LocationRecommendedSelect";
    }
}
