package profiledata;

/**
 * Another name of app.data.profile.ProfileRepository (the profile data source over the profile
 * repository), under the name the onboarding pickers and the communication settings take.
 */
public class ProfileDataSourceImpl extends app.data.profile.ProfileRepository {
    public ProfileDataSourceImpl(app.update.ProfileRepository profileRepository) {
        super(profileRepository);
    }
}
