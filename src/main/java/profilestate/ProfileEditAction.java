package profilestate;

import mvi.ScreenAction;

/**
 * An action of the profile edit hub (ProfileEditViewModel): a ProfileEditCommand, an EditOption,
 * a chosen photo source or a picked photo file (app.profile2.NavigationAction and its cases).
 */
public interface ProfileEditAction extends ScreenAction {
}
