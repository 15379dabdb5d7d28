package app.repository2;

import app.api.UserApi;

/**
 * The user endpoints (profile, interests and skills, job preferences, auto-accept): served by
 * app.repository.ProfileServiceHolder.
 */
public interface ProfileRemoteDataSource {
    UserApi getProfileService();
}
