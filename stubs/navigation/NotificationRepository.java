/** Stand-in for Navigation's NavOptions (options of one navigate call), under the name the app's code uses. */
package navigation;

/** The options of one navigate call: single top, and the route popped up to first (inclusive or not). */
public class NotificationRepository {
    public final boolean singleTop;
    public final String popUpToRoute;
    public final boolean popUpToInclusive;

    public NotificationRepository(boolean singleTop, String popUpToRoute, boolean popUpToInclusive) {
        this.singleTop = singleTop;
        this.popUpToRoute = popUpToRoute;
        this.popUpToInclusive = popUpToInclusive;
    }
}
