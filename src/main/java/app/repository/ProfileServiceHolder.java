/*
 * Serves as both ProfileRemoteDataSource and ProfileInfoStore over one injected UserApi, which the
 * constructor validates and getProfileService returns unchanged.
 */
package app.repository;

import app.checks.Checks;
import app.repository2.ProfileRemoteDataSource;

public final class ProfileServiceHolder implements ProfileRemoteDataSource, app.datasource.remote.ProfileInfoStore {

    public final app.api.UserApi profileService;

    public ProfileServiceHolder(app.api.UserApi profileService) {
        Checks.checkParameter("profileService", profileService);
        this.profileService = profileService;
    }

    @Override
    public final app.api.UserApi getProfileService() {
        return this.profileService;
    }
}
