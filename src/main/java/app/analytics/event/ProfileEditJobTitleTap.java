/*
 * Stateless analytics event with a single shared INSTANCE and a fixed event name.
 */
package app.analytics.event;

public final class ProfileEditJobTitleTap extends AnalyticsEvent {
    public static final ProfileEditJobTitleTap INSTANCE = new ProfileEditJobTitleTap();

    @Override
    public String getEventName() {
        return "ProfileEditJobTitleTap";
    }
}
