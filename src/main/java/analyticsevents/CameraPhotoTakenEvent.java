package analyticsevents;

import app.analytics.event.ProfileEditTakePhotoUploadEvent;

/**
 * Another name of ProfileEditTakePhotoUploadEvent (a photo taken with the camera confirmed as the
 * profile photo): INSTANCE is that event's one instance.
 */
public final class CameraPhotoTakenEvent {
    public static final ProfileEditTakePhotoUploadEvent INSTANCE = ProfileEditTakePhotoUploadEvent.INSTANCE;

    private CameraPhotoTakenEvent() {
    }
}
