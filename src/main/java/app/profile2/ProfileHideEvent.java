package app.profile2;

import profilestate.GalleryChosen;

/**
 * The photo-options sheet's second entry: pick a photo from the gallery. INSTANCE is the
 * GalleryChosen action that the profile edit view model handles.
 */
public final class ProfileHideEvent {
    public static final GalleryChosen INSTANCE = GalleryChosen.INSTANCE;

    private ProfileHideEvent() {
    }
}
