package app.profile2;

import profilestate.CameraChosen;

/**
 * The photo-options sheet's first entry: take a new photo with the camera. INSTANCE is the
 * CameraChosen action that the profile edit view model handles.
 */
public final class ProfileShowEvent {
    public static final CameraChosen INSTANCE = CameraChosen.INSTANCE;

    private ProfileShowEvent() {
    }
}
