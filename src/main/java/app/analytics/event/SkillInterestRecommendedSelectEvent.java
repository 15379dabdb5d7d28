/*
 * Field-free event kept as INSTANCE; getEventName always returns the fixed text
 * SkillInterestRecommendedSelect.
 */
package app.analytics.event;

public final class SkillInterestRecommendedSelectEvent extends AnalyticsEvent {
    public static final SkillInterestRecommendedSelectEvent INSTANCE = new SkillInterestRecommendedSelectEvent();

    @Override
    public String getEventName() {
        return "SkillInterestRecommendedSelect";
    }
}
