package app.update;

/**
 * The session state of a signed-in user who still has to finish onboarding, which the main view
 * model answers by opening the onboarding flow. The repository's AuthState holds only
 * Authenticated and Unauthenticated, so its state never equals this one and the redirect stays
 * idle; the onboarding step is reached through the main state's showOnboarding instead.
 */
public final class OnboardingNeeded {
    public static final OnboardingNeeded INSTANCE = new OnboardingNeeded();

    private OnboardingNeeded() {
    }

    @Override
    public String toString() {
        return "OnboardingNeeded";
    }
}
