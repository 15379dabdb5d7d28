/*
 * Field-free event reused through INSTANCE; getEventName always returns LearnNewSkillsTap.
 */
package app.analytics.event;

public final class LearnNewSkillsTapEvent extends AnalyticsEvent {
    public static final LearnNewSkillsTapEvent INSTANCE = new LearnNewSkillsTapEvent();

    @Override
    public String getEventName() {
        return "LearnNewSkillsTap";
    }
}
