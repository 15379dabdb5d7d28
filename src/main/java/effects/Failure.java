package effects;

/** The onboarding step failed: the error is shown and the step stays open. */
public final class Failure extends OnboardingEffect {
    public final Throwable cause;

    public Failure(Throwable cause) {
        this.cause = cause;
    }

    @Override
    public String toString() {
        return "Failure(cause=" + cause + ")";
    }
}
