package effects;

/** Go back one screen. One shared instance. */
public final class Back extends OnboardingEffect {
    public static final Back INSTANCE = new Back();

    private Back() {
    }

    @Override
    public String toString() {
        return "Back";
    }
}
