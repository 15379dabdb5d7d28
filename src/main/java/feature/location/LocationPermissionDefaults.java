package feature.location;

/**
 * The location permission's state before anything is known of it: DEFAULT, the permission of the
 * empty location state.
 */
public final class LocationPermissionDefaults extends ProfileCodec {
    public static final LocationPermissionDefaults DEFAULT = new LocationPermissionDefaults();

    private LocationPermissionDefaults() {
    }

    @Override
    public String toString() {
        return "LocationPermissionDefaults";
    }
}
