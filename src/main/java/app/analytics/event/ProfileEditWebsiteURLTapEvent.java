/*
 * Single INSTANCE with no fields; getEventName always answers ProfileEditWebsiteURLTap.
 */
package app.analytics.event;

public final class ProfileEditWebsiteURLTapEvent extends AnalyticsEvent {
    public static final ProfileEditWebsiteURLTapEvent INSTANCE = new ProfileEditWebsiteURLTapEvent();

    @Override
    public String getEventName() {
        return "ProfileEditWebsiteURLTap";
    }
}
