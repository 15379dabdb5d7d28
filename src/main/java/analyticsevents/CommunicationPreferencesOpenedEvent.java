package analyticsevents;

import app.analytics.event.ProfileSettingsCommunicationPreferencesTapEvent;

/**
 * Another name of ProfileSettingsCommunicationPreferencesTapEvent (the profile menu's communication preferences tap): INSTANCE is that event's one instance.
 */
public final class CommunicationPreferencesOpenedEvent {
    public static final ProfileSettingsCommunicationPreferencesTapEvent INSTANCE = ProfileSettingsCommunicationPreferencesTapEvent.INSTANCE;

    private CommunicationPreferencesOpenedEvent() {
    }
}
