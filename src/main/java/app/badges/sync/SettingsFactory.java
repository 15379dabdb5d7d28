/*
 * Satisfies SettingsFactoryContract by keeping a single ProfileRepository, which is handed to
 * g_2.p0 with its name before being stored.
 */
package app.badges.sync;

import app.update.ProfileRepository;

import fc.g_2;

public final class SettingsFactory implements SettingsFactoryContract {
    public final ProfileRepository profileRepository;

    public SettingsFactory(ProfileRepository profileRepository) {
        g_2.p0("profileRepository", profileRepository);
        this.profileRepository = profileRepository;
    }
}
