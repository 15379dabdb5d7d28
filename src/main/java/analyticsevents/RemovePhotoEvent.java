package analyticsevents;

import app.analytics.event.ProfileEditRemovePhotoTapEvent;

/**
 * Another name of ProfileEditRemovePhotoTapEvent (the profile editor's remove-photo tap): INSTANCE is that event's one instance.
 */
public final class RemovePhotoEvent {
    public static final ProfileEditRemovePhotoTapEvent INSTANCE = ProfileEditRemovePhotoTapEvent.INSTANCE;

    private RemovePhotoEvent() {
    }
}
