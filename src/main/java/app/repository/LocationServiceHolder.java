/*
 * Exposes an injected LocationApi as a LocationRemoteDataSource: the constructor validates it
 * through Checks.checkParameter and getLocationService returns that same instance.
 */
package app.repository;

import app.checks.Checks;
import app.repository2.LocationRemoteDataSource;

public final class LocationServiceHolder implements LocationRemoteDataSource {

    public final app.api.LocationApi locationService;

    public LocationServiceHolder(app.api.LocationApi locationService) {
        Checks.checkParameter("locationService", locationService);
        this.locationService = locationService;
    }

    @Override
    public final app.api.LocationApi getLocationService() {
        return this.locationService;
    }
}
