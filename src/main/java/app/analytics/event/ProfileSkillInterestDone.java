/*
 * Stateless analytics event used through its single INSTANCE with a constant name.
 */
package app.analytics.event;

public final class ProfileSkillInterestDone extends AnalyticsEvent {
    public static final ProfileSkillInterestDone INSTANCE = new ProfileSkillInterestDone();

    @Override
    public String getEventName() {
        return "ProfileSkillInterestDone";
    }
}
