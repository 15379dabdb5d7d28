/*
 * ScreenAction base for onboarding events such as the five ButtonEvent values.
 */
package app.onboarding.event;

import app.mvi.ScreenAction;

public abstract class OnboardingEvent implements ScreenAction {
}
