/*
 * Payload-free event named ProfileJobTitleTap, with reference equality inherited from Object.
 */
package app.analytics.event;

public final class ProfileJobTitleTapEvent extends AnalyticsEvent {

    public static final ProfileJobTitleTapEvent INSTANCE = new ProfileJobTitleTapEvent();

    @Override // app.analytics.event.AnalyticsEvent
    public String getEventName() {
        return "ProfileJobTitleTap";
    }
}
