package app.data.profile;

/**
 * Changes the profile photo: uploads the picked image (or removes the photo) and saves the
 * profile. Implemented by ProfilePhotoUseCase.
 */
public interface ProfilePhotoUpdater {
}
