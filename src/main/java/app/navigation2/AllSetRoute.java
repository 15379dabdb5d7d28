package app.navigation2;

/** Singleton route of the onboarding "all set" screen; navigating to it passes the string "onboarding/allSet". */
public final class AllSetRoute extends Route {
    public static final AllSetRoute INSTANCE = new AllSetRoute();

    public AllSetRoute() {
        super("onboarding/allSet");
    }
}
