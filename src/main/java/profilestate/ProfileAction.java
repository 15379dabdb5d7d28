package profilestate;

import mvi.ScreenAction;

/**
 * An action of the profile tab (ProfileViewModel): a ProfileCommand or a tapped menu entry.
 */
public interface ProfileAction extends ScreenAction {
}
