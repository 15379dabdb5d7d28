/*
 * Field-free event used through INSTANCE; getEventName always yields the constant
 * ProfileEditUpdateWebsiteURLTap.
 */
package app.analytics.event;

public final class ProfileEditUpdateWebsiteURLTapEvent extends AnalyticsEvent {
    public static final ProfileEditUpdateWebsiteURLTapEvent INSTANCE = new ProfileEditUpdateWebsiteURLTapEvent();

    @Override
    public String getEventName() {
        return "ProfileEditUpdateWebsiteURLTap";
    }
}
