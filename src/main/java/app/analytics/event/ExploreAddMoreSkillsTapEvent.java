/*
 * Single shared INSTANCE with no state; getEventName always returns ExploreAddMoreSkillsTap.
 */
package app.analytics.event;

public final class ExploreAddMoreSkillsTapEvent extends AnalyticsEvent {
    public static final ExploreAddMoreSkillsTapEvent INSTANCE = new ExploreAddMoreSkillsTapEvent();

    @Override
    public String getEventName() {
        return "ExploreAddMoreSkillsTap";
    }
}
