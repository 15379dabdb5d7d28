package welcome;

import app.onboarding.event.BadgeEvent;

/**
 * The welcome screen's state before the badge repository has answered (the badges are loading);
 * BadgesLoaded, BadgesEmpty or BadgesError replace it. One shared instance.
 */
public final class WelcomeState extends BadgeEvent {
    public static final WelcomeState DEFAULT = new WelcomeState();

    private WelcomeState() {
    }

    @Override
    public String toString() {
        return "WelcomeState.DEFAULT";
    }
}
