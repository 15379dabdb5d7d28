package photo;

import app.data.profile.ProfilePhotoUpdater;

/**
 * Changes the profile photo (upload a new image or remove it, then save the profile): the
 * ProfilePhotoUpdater under the name the profile edit view model keeps.
 */
public interface ProfilePhotoRepository extends ProfilePhotoUpdater {
}
