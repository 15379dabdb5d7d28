/*
 * Marker that joins ScreenAction with profilestate.WebsiteEditAction for website-edit actions.
 */
package app.profile2;

import screen.ScreenAction;

public interface WebsiteUrlAction extends ScreenAction, profilestate.WebsiteEditAction {}
