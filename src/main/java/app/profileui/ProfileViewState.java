package app.profileui;

import mvi.ScreenState;

/**
 * A state of the profile tab: loading, or the profile on display (app.profile2.ViewState and its
 * cases).
 */
public interface ProfileViewState extends ScreenState {
}
