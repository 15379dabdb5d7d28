/*
 * Singleton LocationCommand with no fields, like the search command.
 */
package feature.location;

public final class LocationSubmitEvent extends LocationCommand {
    public static final LocationSubmitEvent INSTANCE = new LocationSubmitEvent();
}
