package app.navigation2;

/**
 * Singleton route of the onboarding profile information page; navigating to it passes the string
 * "onboarding/profileInfo/information".
 */
public final class InformationRoute extends Route {
    public static final InformationRoute INSTANCE = new InformationRoute();

    public InformationRoute() {
        super("onboarding/profileInfo/information");
    }
}
