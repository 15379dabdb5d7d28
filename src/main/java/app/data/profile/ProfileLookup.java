package app.data.profile;

/**
 * The profile repository wrapper that the singleton component builds per call: the
 * app.data.profile.ProfileRepository under the name the component uses.
 */
public class ProfileLookup extends ProfileRepository {
    public ProfileLookup(app.update.ProfileRepository profileRepository) {
        super(profileRepository);
    }
}
