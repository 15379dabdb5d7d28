/*
 * Stateless analytics event used through its one INSTANCE and reporting a constant name.
 */
package app.analytics.event;

public final class ProfileEditEmployerTap extends AnalyticsEvent {
    public static final ProfileEditEmployerTap INSTANCE = new ProfileEditEmployerTap();

    @Override
    public String getEventName() {
        return "ProfileEditEmployerTap";
    }
}
