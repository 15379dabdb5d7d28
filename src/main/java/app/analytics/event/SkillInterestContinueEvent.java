/*
 * Single shared INSTANCE with no payload; getEventName always returns SkillInterestContinue.
 */
package app.analytics.event;

public final class SkillInterestContinueEvent extends AnalyticsEvent {
    public static final SkillInterestContinueEvent INSTANCE = new SkillInterestContinueEvent();

    @Override
    public String getEventName() {
        return "SkillInterestContinue";
    }
}
