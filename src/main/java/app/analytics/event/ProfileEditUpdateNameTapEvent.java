/*
 * Single shared INSTANCE with no state; getEventName always returns ProfileEditUpdateNameTap.
 */
package app.analytics.event;

public final class ProfileEditUpdateNameTapEvent extends AnalyticsEvent {
    public static final ProfileEditUpdateNameTapEvent INSTANCE = new ProfileEditUpdateNameTapEvent();

    @Override
    public String getEventName() {
        return "ProfileEditUpdateNameTap";
    }
}
