/*
 * Payload-free event named ExploreSkillInterestDone; no equals override exists, so instances
 * compare by reference.
 */
package app.analytics.event;

public final class ExploreSkillInterestDoneEvent extends AnalyticsEvent {

    public static final ExploreSkillInterestDoneEvent INSTANCE = new ExploreSkillInterestDoneEvent();

    @Override // app.analytics.event.AnalyticsEvent
    public String getEventName() {
        return "ExploreSkillInterestDone";
    }
}
