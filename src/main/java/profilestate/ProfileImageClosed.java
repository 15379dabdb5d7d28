package profilestate;

import mvi.ScreenEvent;

/**
 * Event of the full-screen profile image: it was closed, so the screen navigates back.
 */
public final class ProfileImageClosed implements ScreenEvent {
    public static final ProfileImageClosed INSTANCE = new ProfileImageClosed();

    private ProfileImageClosed() {
    }

    @Override
    public String toString() {
        return "ProfileImageClosed";
    }
}
