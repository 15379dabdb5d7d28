/*
 * Stateless analytics event exposed as one INSTANCE with a constant name.
 */
package app.analytics.event;

public final class ProfileEditBioTap extends AnalyticsEvent {
    public static final ProfileEditBioTap INSTANCE = new ProfileEditBioTap();

    @Override
    public String getEventName() {
        return "ProfileEditBioTap";
    }
}
