/*
 * Three distinct singleton LocationAction instances. LocationState.Empty uses INSTANCE3 as its
 * starting progress value.
 */
package feature.location;

public final class LocationActionEvent extends LocationAction {
    public static final LocationActionEvent INSTANCE = new LocationActionEvent();
    public static final LocationActionEvent INSTANCE2 = new LocationActionEvent();
    public static final LocationActionEvent INSTANCE3 = new LocationActionEvent();
}
