package onboarding;

/** The landing screen's Start button was tapped. One shared instance, compared by identity. */
public final class StartClicked extends LandingAction {
    public static final StartClicked INSTANCE = new StartClicked();

    private StartClicked() {
    }

    @Override
    public String toString() {
        return "StartClicked";
    }
}
