package analyticsevents;

import app.analytics.event.ProfileEditLocationTap;

/**
 * Another name of ProfileEditLocationTap (the profile editor's location tap): INSTANCE is that event's one instance.
 */
public final class EditLocationEvent {
    public static final ProfileEditLocationTap INSTANCE = ProfileEditLocationTap.INSTANCE;

    private EditLocationEvent() {
    }
}
