/*
 * Stateless event reused through INSTANCE; getEventName always returns SkillInterestBackTap.
 */
package app.analytics.event;

public final class SkillInterestBackTapEvent extends AnalyticsEvent {
    public static final SkillInterestBackTapEvent INSTANCE = new SkillInterestBackTapEvent();

    @Override
    public String getEventName() {
        return "SkillInterestBackTap";
    }
}
