package effects;

/** The onboarding step is finished: the all-set screen opens. One shared instance. */
public final class Done extends OnboardingEffect {
    public static final Done INSTANCE = new Done();

    private Done() {
    }

    @Override
    public String toString() {
        return "Done";
    }
}
