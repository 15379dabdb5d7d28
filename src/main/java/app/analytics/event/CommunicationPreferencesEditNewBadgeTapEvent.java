/*
 * Stateless event named CommunicationPreferencesEditNewBadgeTap; unlike the save-tap event it
 * carries no email flag and compares by reference.
 */
package app.analytics.event;

public final class CommunicationPreferencesEditNewBadgeTapEvent extends AnalyticsEvent {

    public static final CommunicationPreferencesEditNewBadgeTapEvent INSTANCE = new CommunicationPreferencesEditNewBadgeTapEvent();

    @Override // app.analytics.event.AnalyticsEvent
    public String getEventName() {
        return "CommunicationPreferencesEditNewBadgeTap";
    }
}
