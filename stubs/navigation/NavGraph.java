/** Stand-in for Navigation's NavGraph (a graph built beforehand and handed to a nav host), under the name the app's code uses. */
package navigation;

/** A built graph: the destinations its builder registered, with its start destination and route. */
public class NavGraph extends androidx.navigation.NavGraphBuilder {
    public NavGraph(String startDestination, String route) {
        super(startDestination, route);
    }
}
