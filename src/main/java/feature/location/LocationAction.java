package feature.location;

/**
 * The location screen's progress: the step it is at (LocationState.progress), such as idle or
 * locating the device.
 */
public abstract class LocationAction implements locationstate.LocationStatus {
}
