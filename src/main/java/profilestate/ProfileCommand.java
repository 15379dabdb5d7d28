package profilestate;

/**
 * The profile tab's field-less actions: view all skills, open the profile image, and confirm the
 * sign-out dialog.
 */
public enum ProfileCommand implements ProfileAction {
    VIEW_ALL_SKILLS,
    OPEN_PROFILE_IMAGE,
    CONFIRM_SIGN_OUT
}
