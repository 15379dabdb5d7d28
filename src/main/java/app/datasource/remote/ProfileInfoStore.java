package app.datasource.remote;

import app.repository2.ProfileRemoteDataSource;

/**
 * The profile's remote data source as the singleton component holds it: the user endpoints,
 * served by app.repository.ProfileServiceHolder.
 */
public interface ProfileInfoStore extends ProfileRemoteDataSource {
}
