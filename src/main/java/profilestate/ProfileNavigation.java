package profilestate;

/**
 * The profile tab's navigation without arguments: the open-source licenses screen, and signing out
 * once the user has confirmed it.
 */
public enum ProfileNavigation implements ProfileEvent {
    OPEN_LICENSES,
    SIGN_OUT
}
