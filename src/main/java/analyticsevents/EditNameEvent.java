package analyticsevents;

import app.analytics.event.ProfileEditNameTap;

/**
 * Another name of ProfileEditNameTap (the profile editor's name tap): INSTANCE is that event's one instance.
 */
public final class EditNameEvent {
    public static final ProfileEditNameTap INSTANCE = ProfileEditNameTap.INSTANCE;

    private EditNameEvent() {
    }
}
