/*
 * Abstract parent that makes badge action types count as screen actions.
 */
package app.badges2;

import app.screen.ScreenAction;

public abstract class BadgeActionBase implements ScreenAction {

}
