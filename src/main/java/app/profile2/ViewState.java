/*
 * Abstract base for profile view states, extended by LoadedState and ProfileDisplay.
 */
package app.profile2;

import screen.ScreenState;

public abstract class ViewState implements ScreenState, app.profileui.ProfileViewState {
}
