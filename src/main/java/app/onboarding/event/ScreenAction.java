package app.onboarding.event;

/** The onboarding screens' one-shot events (OnboardingAction) under the name their collector uses. */
public interface ScreenAction extends app.mvi.ScreenEvent {
}
