/*
 * Keeps one ProfileRepository for ProfileFactoryContract; the constructor hands it to g_2.p0 with
 * its name, then stores it.
 */
package app.badges.sync;

import app.update.ProfileRepository;

import fc.g_2;

public final class ProfileFactory implements ProfileFactoryContract {
    public final ProfileRepository profileRepository;

    public ProfileFactory(ProfileRepository profileRepository) {
        g_2.p0("profileRepository", profileRepository);
        this.profileRepository = profileRepository;
    }
}
