package allset;

import mvi.ScreenEvent;

/** Onboarding is over: the app leaves the onboarding screens for home. One shared instance. */
public final class FinishOnboarding implements ScreenEvent {
    public static final FinishOnboarding INSTANCE = new FinishOnboarding();

    private FinishOnboarding() {
    }

    @Override
    public String toString() {
        return "FinishOnboarding";
    }
}
