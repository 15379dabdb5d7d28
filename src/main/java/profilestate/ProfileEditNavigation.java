package profilestate;

import app.profile2.ImagePickerEvent;

/**
 * The profile edit hub's navigation without arguments, under the names the edit view model uses:
 * the ImagePickerEvent instances that ProfileImageEffectHandler handles (close goes up, saving the
 * pending photo uploads profile_img.jpg, the permission request launches the permission dialog).
 */
public final class ProfileEditNavigation {
    public static final ImagePickerEvent CLOSE = ImagePickerEvent.INSTANCE;
    public static final ImagePickerEvent REQUEST_STORAGE_PERMISSION = ImagePickerEvent.CAMERA;
    public static final ImagePickerEvent SAVE_PENDING_PHOTO = ImagePickerEvent.GALLERY;

    private ProfileEditNavigation() {
    }
}
