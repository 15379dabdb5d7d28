package analyticsevents;

import app.analytics.event.ProfileEditBioTap;

/**
 * Another name of ProfileEditBioTap (the profile editor's bio tap): INSTANCE is that event's one instance.
 */
public final class EditBioEvent {
    public static final ProfileEditBioTap INSTANCE = ProfileEditBioTap.INSTANCE;

    private EditBioEvent() {
    }
}
