package app.navigation2;

/**
 * Singleton route of the onboarding graph; navigating to it passes the string "onboarding".
 */
public final class OnboardingRoute extends Route {
    public static final OnboardingRoute INSTANCE = new OnboardingRoute();

    public OnboardingRoute() {
        super("onboarding");
    }
}
