/*
 * Abstract base that is both a ScreenEvent2 and a profilestate.ProfileEditEvent.
 */
package app.profile2;

import screen.ScreenEvent2;

public abstract class NavigationEvent implements ScreenEvent2, profilestate.ProfileEditEvent {}
