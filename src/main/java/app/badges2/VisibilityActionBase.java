/*
 * Abstract parent that types visibility actions as screen actions.
 */
package app.badges2;

import app.screen.ScreenAction;

public abstract class VisibilityActionBase implements ScreenAction {

}
