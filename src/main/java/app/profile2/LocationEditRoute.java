/*
 * Singleton route whose string is locationEdit?source=profileEdit?photoToSave={photoToSave},
 * joined from two literals in the constructor.
 */
package app.profile2;

public final class LocationEditRoute extends NavigationRoute {

    public static final LocationEditRoute INSTANCE = new LocationEditRoute();

    public LocationEditRoute() {
        super("locationEdit?source=".concat("profileEdit?photoToSave={photoToSave}"));
    }
}
