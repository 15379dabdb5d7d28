/*
 * Base for the welcome screen's badge states, each a ScreenState.
 */
package app.onboarding.event;

import app.mvi.ScreenState;

public abstract class BadgeEvent implements ScreenState {
}
