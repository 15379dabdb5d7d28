/*
 * Holds the ProfileRepository given at construction, passing it to g_2.p0 under its parameter name
 * before storing it.
 */
package app.badges.sync;

import app.update.ProfileRepository;

import fc.g_2;

public final class EditFactory implements EditFactoryContract {
    public final ProfileRepository profileRepository;

    public EditFactory(ProfileRepository profileRepository) {
        g_2.p0("profileRepository", profileRepository);
        this.profileRepository = profileRepository;
    }
}
