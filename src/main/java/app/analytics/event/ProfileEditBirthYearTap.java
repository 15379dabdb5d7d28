/*
 * Stateless analytics event shared through a single INSTANCE with a fixed name.
 */
package app.analytics.event;

public final class ProfileEditBirthYearTap extends AnalyticsEvent {
    public static final ProfileEditBirthYearTap INSTANCE = new ProfileEditBirthYearTap();

    @Override
    public String getEventName() {
        return "ProfileEditBirthYearTap";
    }
}
