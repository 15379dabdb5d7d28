package photo;

/**
 * The profile photo changer that the view-model factory hands the edit view model: implemented by
 * app.data.profile.ProfilePhotoUseCase.
 */
public interface DefaultProfilePhotoRepository extends ProfilePhotoRepository {
}
