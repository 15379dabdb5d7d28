/*
 * Singleton LocationCommand that carries no fields.
 */
package feature.location;

public final class LocationSearchEvent extends LocationCommand {
    public static final LocationSearchEvent INSTANCE = new LocationSearchEvent();
}
