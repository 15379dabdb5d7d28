package profilestate;

/**
 * The profile edit hub's field-less actions: close the screen, show or hide the photo options,
 * remove the photo, and dismiss the photo error.
 */
public enum ProfileEditCommand implements ProfileEditAction {
    CLOSE,
    SHOW_PHOTO_OPTIONS,
    HIDE_PHOTO_OPTIONS,
    REMOVE_PHOTO,
    DISMISS_ERROR
}
