/*
 * Three distinct data-free LocationEvent singletons. Without an equals override, they differ only
 * by identity.
 */
package feature.location;

public final class LocationStatusEvent extends LocationEvent {
    public static final LocationStatusEvent INSTANCE = new LocationStatusEvent();
    public static final LocationStatusEvent INSTANCE2 = new LocationStatusEvent();
    public static final LocationStatusEvent INSTANCE3 = new LocationStatusEvent();
}
