package effects;

/**
 * Leaves the landing screen through its host (onDismiss): sent when Start is tapped without a
 * session, so the host goes on to sign-in.
 */
public final class NavigateHome extends LandingEffect {
    public static final NavigateHome INSTANCE = new NavigateHome();

    private NavigateHome() {
    }

    @Override
    public String toString() {
        return "NavigateHome";
    }
}
