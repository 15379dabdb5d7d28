/*
 * ScreenAction base for welcome screen events such as WelcomeLoad.
 */
package app.onboarding.event;

import app.mvi.ScreenAction;

public abstract class WelcomeEvent implements ScreenAction {
}
