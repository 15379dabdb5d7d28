/*
 * Field-free event reused through INSTANCE; getEventName always returns the constant
 * LocationUseDeviceSuccess.
 */
package app.analytics.event;

public final class LocationUseDeviceSuccessEvent extends AnalyticsEvent {
    public static final LocationUseDeviceSuccessEvent INSTANCE = new LocationUseDeviceSuccessEvent();

    @Override
    public String getEventName() {
        return "LocationUseDeviceSuccess";
    }
}
