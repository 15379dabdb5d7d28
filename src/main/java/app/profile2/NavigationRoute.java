/*
 * Abstract NavigationAction holding the route string that each singleton subclass passes to its
 * constructor.
 */
package app.profile2;

public abstract class NavigationRoute implements NavigationAction {

    public final String route;

    public NavigationRoute(String str) {
        this.route = str;
    }
}
