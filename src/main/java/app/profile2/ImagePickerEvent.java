/*
 * Three field-less NavigationEvent instances, INSTANCE, CAMERA and GALLERY, told apart only by
 * object identity.
 */
package app.profile2;

public final class ImagePickerEvent extends NavigationEvent {

    public static final ImagePickerEvent INSTANCE = new ImagePickerEvent();

    public static final ImagePickerEvent CAMERA = new ImagePickerEvent();

    public static final ImagePickerEvent GALLERY = new ImagePickerEvent();
}
