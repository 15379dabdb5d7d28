package app.profile2;

/**
 * Three distinct field-less instances. equals is not overridden, so compare them by identity.
 */
public final class ImagePickerEvent extends NavigationEvent {

    public static final ImagePickerEvent NAVIGATE_BACK = new ImagePickerEvent();

    public static final ImagePickerEvent SHOW_PICKER = new ImagePickerEvent();

    public static final ImagePickerEvent DISMISS_PICKER = new ImagePickerEvent();
}
