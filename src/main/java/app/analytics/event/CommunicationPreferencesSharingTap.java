/*
 * Stateless analytics event used through its one INSTANCE and reporting a constant name.
 */
package app.analytics.event;

public final class CommunicationPreferencesSharingTap extends AnalyticsEvent {
    public static final CommunicationPreferencesSharingTap INSTANCE = new CommunicationPreferencesSharingTap();

    @Override
    public String getEventName() {
        return "CommunicationPreferencesEditSharingTap";
    }
}
