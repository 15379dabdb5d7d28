package profilestate;

import app.profile2.ProfileImageAction;
import mvi.ScreenAction;

/**
 * The full-screen profile image's close action; carries no data, so the single INSTANCE is used.
 */
public final class CloseProfileImage implements ProfileImageAction, ScreenAction {
    public static final CloseProfileImage INSTANCE = new CloseProfileImage();

    private CloseProfileImage() {
    }

    @Override
    public String toString() {
        return "CloseProfileImage";
    }
}
