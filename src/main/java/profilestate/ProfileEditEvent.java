package profilestate;

import mvi.ScreenEvent;

/**
 * A one-off event of the profile edit hub: the app.profile2.NavigationEvent cases (open an editor,
 * open the photo picker, close, save the pending photo, ask for the storage permission).
 */
public interface ProfileEditEvent extends ScreenEvent {
}
