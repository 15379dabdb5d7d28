/*
 * Marker joining ScreenAction and BirthYearEditAction, implemented by ToggleAction and
 * UpdateBirthYearAction.
 */
package app.profile2;

import screen.ScreenAction;

public interface EditAction extends ScreenAction, profileui.BirthYearEditAction {
}
