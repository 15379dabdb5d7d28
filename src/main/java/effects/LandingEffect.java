package effects;

import mvi.ScreenEvent;

/** The common parent of the landing screen's one-shot effects. */
public abstract class LandingEffect implements ScreenEvent {
}
