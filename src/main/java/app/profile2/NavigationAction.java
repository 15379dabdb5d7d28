/*
 * Marker that joins ScreenAction with profilestate.ProfileEditAction, so one object fits both
 * hierarchies.
 */
package app.profile2;

import screen.ScreenAction;

public interface NavigationAction extends ScreenAction, profilestate.ProfileEditAction {}
