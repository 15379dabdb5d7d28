/*
 * Payload-free event named ProfileOrganizationsTap, with reference equality inherited from Object.
 */
package app.analytics.event;

public final class ProfileOrganizationsTapEvent extends AnalyticsEvent {

    public static final ProfileOrganizationsTapEvent INSTANCE = new ProfileOrganizationsTapEvent();

    @Override // app.analytics.event.AnalyticsEvent
    public String getEventName() {
        return "ProfileOrganizationsTap";
    }
}
