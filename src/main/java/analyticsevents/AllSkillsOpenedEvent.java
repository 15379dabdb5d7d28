package analyticsevents;

import app.analytics.event.ProfileViewAllSkillsTap;

/**
 * Another name of ProfileViewAllSkillsTap (the profile's view-all-skills tap): INSTANCE is that event's one instance.
 */
public final class AllSkillsOpenedEvent {
    public static final ProfileViewAllSkillsTap INSTANCE = ProfileViewAllSkillsTap.INSTANCE;

    private AllSkillsOpenedEvent() {
    }
}
