package app.data.profile;

/**
 * Saves profile edits for the screens that change the profile: implemented by
 * app.data.profile.ProfileRepository over the profile repository.
 */
public interface ProfileDataSource {
}
