/*
 * Abstract ScreenAction parent of BadgeActionDismissed and the BadgeActionSingleton constants.
 */
package app.badges2;

import v7.ScreenAction;

public abstract class BadgeAction implements ScreenAction {
}
