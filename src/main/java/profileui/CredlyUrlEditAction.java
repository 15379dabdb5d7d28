package profileui;

import mvi.ScreenAction;

/**
 * An action of the profile-URL editor (MiletixUrlEditViewModel): a CredlyUrlEditEvent or an
 * UpdateCredlyUrlAction.
 */
public interface CredlyUrlEditAction extends ScreenAction {
}
