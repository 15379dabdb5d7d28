package locationscreen;

import feature.location.ProfileCodec;

/**
 * The location permission once the user has granted it, as the location view model keeps it in
 * LocationState.locationPermission. Not asked yet is LocationPermissionDefaults.DEFAULT and
 * blocked is LocationSettingsEvent.INSTANCE.
 */
public final class LocationPermission extends ProfileCodec {
    public static final LocationPermission PERMISSION_GRANTED = new LocationPermission();

    private LocationPermission() {
    }

    @Override
    public String toString() {
        return "LocationPermission.PERMISSION_GRANTED";
    }
}
