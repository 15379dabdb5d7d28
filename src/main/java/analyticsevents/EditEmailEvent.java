package analyticsevents;

import app.analytics.event.ProfileEditEmployerTap;

/**
 * Another name of ProfileEditEmployerTap (the profile editor's tap on its sixth field): INSTANCE is that event's one instance.
 */
public final class EditEmailEvent {
    public static final ProfileEditEmployerTap INSTANCE = ProfileEditEmployerTap.INSTANCE;

    private EditEmailEvent() {
    }
}
