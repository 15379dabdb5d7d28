package profilestate;

import mvi.ScreenEvent;

/**
 * A one-off event of the profile tab: navigation, an external link, a dialog or the profile image.
 */
public interface ProfileEvent extends ScreenEvent {
}
