/*
 * Singleton Route whose route string is "landing".
 */
package app.navigation2;

public final class LandingRoute extends Route {
    public static final LandingRoute INSTANCE = new LandingRoute();

    public LandingRoute() {
        super("landing");
    }
}
