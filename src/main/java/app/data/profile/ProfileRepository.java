/*
 * Implements ProfileDataSource over an app.update.ProfileRepository, which it null-checks and
 * keeps.
 */
package app.data.profile;

import shared.Statics;

public class ProfileRepository implements ProfileDataSource {
    public final app.update.ProfileRepository profileRepository;

    public ProfileRepository(app.update.ProfileRepository profileRepository) {
        Statics.checkParameterNotNull("profileRepository", profileRepository);
        this.profileRepository = profileRepository;
    }
}
