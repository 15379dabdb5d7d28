/*
 * Stateless event used through INSTANCE; getEventName always answers SkillInterestSearchSelect.
 */
package app.analytics.event;

public final class SkillInterestSearchSelectEvent extends AnalyticsEvent {
    public static final SkillInterestSearchSelectEvent INSTANCE = new SkillInterestSearchSelectEvent();

    @Override
    public String getEventName() {
        return "SkillInterestSearchSelect";
    }
}
