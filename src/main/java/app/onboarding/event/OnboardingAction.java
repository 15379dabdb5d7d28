/*
 * Base of DismissAction, DoneAction, NavigateToScreen and ShowErrorDialog.
 */
package app.onboarding.event;

import app.mvi.ScreenEvent;

public abstract class OnboardingAction implements ScreenAction {
}
