/*
 * Stateless analytics event with one shared INSTANCE that reports a fixed name.
 */
package app.analytics.event;

public final class ProfileSettingsProfileTap extends AnalyticsEvent {
    public static final ProfileSettingsProfileTap INSTANCE = new ProfileSettingsProfileTap();

    @Override
    public String getEventName() {
        return "ProfileSettingsProfileTap";
    }
}
