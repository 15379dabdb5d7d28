package profilestate;

import app.profileui.ProfileLoadingState;

/**
 * The profile tab's first state, before badges, skills and profile are combined: the shared
 * ProfileLoadingState.INSTANCE under the name the profile view model uses.
 */
public class ProfileLoading extends ProfileLoadingState {
    private ProfileLoading() {
    }
}
