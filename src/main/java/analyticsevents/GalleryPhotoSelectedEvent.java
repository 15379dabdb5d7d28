package analyticsevents;

import app.analytics.event.ProfileEditUploadPhotoUploadEvent;

/**
 * Another name of ProfileEditUploadPhotoUploadEvent (a photo from the gallery confirmed as the
 * profile photo): INSTANCE is that event's one instance.
 */
public final class GalleryPhotoSelectedEvent {
    public static final ProfileEditUploadPhotoUploadEvent INSTANCE = ProfileEditUploadPhotoUploadEvent.INSTANCE;

    private GalleryPhotoSelectedEvent() {
    }
}
