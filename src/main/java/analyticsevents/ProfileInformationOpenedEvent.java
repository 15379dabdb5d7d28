package analyticsevents;

import app.analytics.event.ProfileSettingsProfileTap;

/**
 * Another name of ProfileSettingsProfileTap (the profile menu's profile information tap): INSTANCE is that event's one instance.
 */
public final class ProfileInformationOpenedEvent {
    public static final ProfileSettingsProfileTap INSTANCE = ProfileSettingsProfileTap.INSTANCE;

    private ProfileInformationOpenedEvent() {
    }
}
