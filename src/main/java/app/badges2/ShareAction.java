/*
 * Abstract ScreenAction parent of ShareOptionClicked and ShareOptionDismissed.
 */
package app.badges2;

import v7.ScreenAction;

public abstract class ShareAction implements ScreenAction {
}
