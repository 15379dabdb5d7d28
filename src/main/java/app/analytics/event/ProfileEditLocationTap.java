/*
 * Stateless analytics event exposed as one INSTANCE that reports a constant name.
 */
package app.analytics.event;

public final class ProfileEditLocationTap extends AnalyticsEvent {
    public static final ProfileEditLocationTap INSTANCE = new ProfileEditLocationTap();

    @Override
    public String getEventName() {
        return "ProfileEditLocationTap";
    }
}
