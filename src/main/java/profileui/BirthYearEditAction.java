package profileui;

import mvi.ScreenAction;

/**
 * An action of the birth-year editor (BirthYearEditViewModel): the app.profile2.EditAction cases
 * (ToggleAction, UpdateBirthYearAction).
 */
public interface BirthYearEditAction extends ScreenAction {
}
