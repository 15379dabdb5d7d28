/*
 * Singleton Route whose route string is "killSwitch".
 */
package app.navigation2;

public final class KillSwitchRoute extends Route {
    public static final KillSwitchRoute INSTANCE = new KillSwitchRoute();

    public KillSwitchRoute() {
        super("killSwitch");
    }
}
