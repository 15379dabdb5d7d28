/*
 * Singleton Route whose route string is "home".
 */
package app.navigation2;

public final class HomeRoute extends Route {
    public static final HomeRoute INSTANCE = new HomeRoute();

    public HomeRoute() {
        super("home");
    }
}
