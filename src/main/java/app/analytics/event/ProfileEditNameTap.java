/*
 * Stateless analytics event shared as one INSTANCE with a constant name.
 */
package app.analytics.event;

public final class ProfileEditNameTap extends AnalyticsEvent {
    public static final ProfileEditNameTap INSTANCE = new ProfileEditNameTap();

    @Override
    public String getEventName() {
        return "ProfileEditNameTap";
    }
}
