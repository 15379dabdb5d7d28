package feature.location;

/**
 * The location permission's state as the location screen shows it (LocationState.locationPermission):
 * granted, not asked yet, or blocked.
 */
public abstract class ProfileCodec implements locationstate.PermissionState {
}
