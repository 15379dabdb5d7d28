package analyticsevents;

import app.analytics.event.ProfileEditMiletixURLTap;

/**
 * Another name of ProfileEditMiletixURLTap (the profile editor's profile-link tap): INSTANCE is that event's one instance.
 */
public final class EditSocialLinksEvent {
    public static final ProfileEditMiletixURLTap INSTANCE = ProfileEditMiletixURLTap.INSTANCE;

    private EditSocialLinksEvent() {
    }
}
