package app.profileui;

import app.profile2.ViewState;

/**
 * The profile tab while the profile is still loading. One shared instance.
 */
public class ProfileLoadingState extends ViewState {
    public static final ProfileLoadingState INSTANCE = new ProfileLoadingState();

    protected ProfileLoadingState() {
    }

    @Override
    public String toString() {
        return "ProfileLoadingState";
    }
}
