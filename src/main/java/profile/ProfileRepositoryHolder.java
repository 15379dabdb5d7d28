/*
 * Holds one ProfileRepository, passed to Intrinsics.p0 under its parameter name at construction,
 * so it can be handed on as a single object.
 */
package profile;

import fc.Intrinsics;

import app.update.ProfileRepository;

public final class ProfileRepositoryHolder {
    public final ProfileRepository profileRepository;

    public ProfileRepositoryHolder(ProfileRepository perfileRepository) {
        Intrinsics.p0("profileRepository", perfileRepository);
        this.profileRepository = perfileRepository;
    }
}
