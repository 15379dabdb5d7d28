/*
 * One shared INSTANCE, no state; getEventName always returns LocationCloseTap.
 */
package app.analytics.event;

public final class LocationCloseTapEvent extends AnalyticsEvent {
    public static final LocationCloseTapEvent INSTANCE = new LocationCloseTapEvent();

    @Override
    public String getEventName() {
        return "LocationCloseTap";
    }
}
