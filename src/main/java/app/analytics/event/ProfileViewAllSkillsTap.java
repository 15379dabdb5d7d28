/*
 * Stateless analytics event reached through one INSTANCE with a fixed name.
 */
package app.analytics.event;

public final class ProfileViewAllSkillsTap extends AnalyticsEvent {
    public static final ProfileViewAllSkillsTap INSTANCE = new ProfileViewAllSkillsTap();

    @Override
    public String getEventName() {
        return "ProfileViewAllSkillsTap";
    }
}
