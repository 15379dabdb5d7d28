/*
 * Singleton ProfileCodec, the type LocationState holds as locationPermission.
 */
package feature.location;

public final class LocationSettingsEvent extends ProfileCodec {
    public static final LocationSettingsEvent INSTANCE = new LocationSettingsEvent();
}
