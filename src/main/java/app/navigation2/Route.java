/*
 * Base for destinations, holding the route pattern given by the subclass.
 */
package app.navigation2;

public abstract class Route {
    public final String route;

    public Route(String str) {
        this.route = str;
    }
}
