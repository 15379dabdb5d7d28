package app.repository2;

import app.api.LocationApi;

/**
 * The location search endpoints: served by app.repository.LocationServiceHolder.
 */
public interface LocationRemoteDataSource {
    LocationApi getLocationService();
}
