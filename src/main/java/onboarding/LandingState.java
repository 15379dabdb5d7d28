package onboarding;

import mvi.ScreenState;

/**
 * The landing screen's state: started is true once Start was tapped, while the app signs in and
 * syncs the profile (the button shows progress). Equal when the flags are.
 */
public final class LandingState implements ScreenState {
    public static final Companion Companion = new Companion();
    /** Before Start is tapped. */
    public static final LandingState INITIAL = new LandingState(false);
    public final boolean started;

    public LandingState(boolean started) {
        this.started = started;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof LandingState && started == ((LandingState) other).started);
    }

    @Override
    public int hashCode() {
        return started ? 1231 : 1237;
    }

    @Override
    public String toString() {
        return "LandingState(started=" + started + ")";
    }

    /** LandingState's companion: it holds no members; INITIAL is the first state. */
    public static final class Companion {
        private Companion() {
        }
    }
}
