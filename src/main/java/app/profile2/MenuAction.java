/*
 * Abstract base that makes menu actions both ScreenAction and ProfileAction; MenuEvent and
 * MenuItemClicked extend it.
 */
package app.profile2;

import screen.ScreenAction;

public abstract class MenuAction implements ScreenAction, profilestate.ProfileAction {
}
