/*
 * Stateless event reporting the fixed name ProfileLearnNewSkillsTap; no equals override exists, so
 * instances compare by reference.
 */
package app.analytics.event;

public final class ProfileLearnNewSkillsTapEvent extends AnalyticsEvent {

    public static final ProfileLearnNewSkillsTapEvent INSTANCE = new ProfileLearnNewSkillsTapEvent();

    @Override // app.analytics.event.AnalyticsEvent
    public String getEventName() {
        return "ProfileLearnNewSkillsTap";
    }
}
