/*
 * Stateless analytics event exposed as one INSTANCE with a fixed name.
 */
package app.analytics.event;

public final class ProfileSupportTap extends AnalyticsEvent {
    public static final ProfileSupportTap INSTANCE = new ProfileSupportTap();

    @Override
    public String getEventName() {
        return "ProfileSupportTap";
    }
}
