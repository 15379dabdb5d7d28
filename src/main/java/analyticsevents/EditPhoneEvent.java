package analyticsevents;

import app.analytics.event.ProfileEditBirthYearTap;

/**
 * Another name of ProfileEditBirthYearTap (the profile editor's tap on its seventh field): INSTANCE is that event's one instance.
 */
public final class EditPhoneEvent {
    public static final ProfileEditBirthYearTap INSTANCE = ProfileEditBirthYearTap.INSTANCE;

    private EditPhoneEvent() {
    }
}
