/*
 * Abstract parent through which badge events are typed as screen actions.
 */
package app.badges2;

import app.mvi.ScreenAction;

public abstract class BadgeEventBase implements ScreenAction {

}
