/*
 * Stateless analytics event reached through a single INSTANCE with a fixed name.
 */
package app.analytics.event;

public final class ProfileEditMiletixURLTap extends AnalyticsEvent {
    public static final ProfileEditMiletixURLTap INSTANCE = new ProfileEditMiletixURLTap();

    @Override
    public String getEventName() {
        return "ProfileEditMiletixURLTap";
    }
}
