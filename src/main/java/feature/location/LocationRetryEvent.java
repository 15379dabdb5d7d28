/*
 * Data-free LocationEvent with one shared instance.
 */
package feature.location;

public final class LocationRetryEvent extends LocationEvent {
    public static final LocationRetryEvent INSTANCE = new LocationRetryEvent();
}
