/*
 * Single INSTANCE with no payload whose getEventName always answers LocationUseDeviceFail.
 */
package app.analytics.event;

public final class LocationUseDeviceFailEvent extends AnalyticsEvent {
    public static final LocationUseDeviceFailEvent INSTANCE = new LocationUseDeviceFailEvent();

    @Override
    public String getEventName() {
        return "LocationUseDeviceFail";
    }
}
