/*
 * Stateless event reporting the fixed name ProfileCareerGoalsTap, with equality left to reference
 * identity.
 */
package app.analytics.event;

public final class ProfileCareerGoalsTapEvent extends AnalyticsEvent {

    public static final ProfileCareerGoalsTapEvent INSTANCE = new ProfileCareerGoalsTapEvent();

    @Override // app.analytics.event.AnalyticsEvent
    public String getEventName() {
        return "ProfileCareerGoalsTap";
    }
}
