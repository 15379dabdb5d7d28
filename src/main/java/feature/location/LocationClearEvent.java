/*
 * Stateless LocationEvent reached through its one shared instance.
 */
package feature.location;

public final class LocationClearEvent extends LocationEvent {
    public static final LocationClearEvent INSTANCE = new LocationClearEvent();
}
