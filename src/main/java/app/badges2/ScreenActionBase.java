/*
 * Abstract root for screen actions such as ScreenAction, adding nothing to UiAction.
 */
package app.badges2;

import mvi.UiAction;

public abstract class ScreenActionBase implements UiAction {
}
