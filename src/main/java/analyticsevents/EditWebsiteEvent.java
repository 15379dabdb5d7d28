package analyticsevents;

import app.analytics.event.ProfileEditWebsiteURLTapEvent;

/**
 * Another name of ProfileEditWebsiteURLTapEvent (the profile editor's website tap): INSTANCE is that event's one instance.
 */
public final class EditWebsiteEvent {
    public static final ProfileEditWebsiteURLTapEvent INSTANCE = ProfileEditWebsiteURLTapEvent.INSTANCE;

    private EditWebsiteEvent() {
    }
}
