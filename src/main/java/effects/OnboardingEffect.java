package effects;

import mvi.ScreenEvent;

/** The common parent of the onboarding steps' one-shot effects (done, back, navigate). */
public abstract class OnboardingEffect implements ScreenEvent {
}
