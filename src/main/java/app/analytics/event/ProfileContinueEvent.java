/*
 * Payload-free event named ProfileContinue; without an equals override it compares by reference.
 */
package app.analytics.event;

public final class ProfileContinueEvent extends AnalyticsEvent {

    public static final ProfileContinueEvent INSTANCE = new ProfileContinueEvent();

    @Override // app.analytics.event.AnalyticsEvent
    public String getEventName() {
        return "ProfileContinue";
    }
}
