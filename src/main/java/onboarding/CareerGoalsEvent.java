package onboarding;

import mvi.ScreenAction;

/** The common parent of the career goals screen's user actions. */
public abstract class CareerGoalsEvent implements ScreenAction {
}
