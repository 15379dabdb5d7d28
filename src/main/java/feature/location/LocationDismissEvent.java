/*
 * Data-free LocationEvent exposed as a single shared instance.
 */
package feature.location;

public final class LocationDismissEvent extends LocationEvent {
    public static final LocationDismissEvent INSTANCE = new LocationDismissEvent();
}
