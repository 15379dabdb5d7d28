package onboarding;

import mvi.ScreenAction;

/** The common parent of the landing screen's user actions. */
public abstract class LandingAction implements ScreenAction {
}
