/*
 * Payload-free event named ProfileLocationTap, with equality left to reference identity.
 */
package app.analytics.event;

public final class ProfileLocationTapEvent extends AnalyticsEvent {

    public static final ProfileLocationTapEvent INSTANCE = new ProfileLocationTapEvent();

    @Override // app.analytics.event.AnalyticsEvent
    public String getEventName() {
        return "ProfileLocationTap";
    }
}
