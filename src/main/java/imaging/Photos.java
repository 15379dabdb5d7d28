package imaging;

import photo.RemovePhoto;

/**
 * The photo change that removes the profile photo, under the name the profile edit view model
 * uses.
 */
public final class Photos {
    public static final RemovePhoto REMOVED = RemovePhoto.INSTANCE;

    private Photos() {
    }
}
