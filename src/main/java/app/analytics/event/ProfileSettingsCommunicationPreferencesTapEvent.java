/*
 * Payload-free event named ProfileSettingsCommunicationPreferencesTap; it carries no fields and
 * compares by reference because equals is not overridden.
 */
package app.analytics.event;

public final class ProfileSettingsCommunicationPreferencesTapEvent extends AnalyticsEvent {

    public static final ProfileSettingsCommunicationPreferencesTapEvent INSTANCE = new ProfileSettingsCommunicationPreferencesTapEvent();

    @Override // app.analytics.event.AnalyticsEvent
    public String getEventName() {
        return "ProfileSettingsCommunicationPreferencesTap";
    }
}
