/*
 * Abstract ScreenAction parent of the ShareSheetAction constants.
 */
package app.badges2;

import v7.ScreenAction;

public abstract class ShareSheetActionBase implements ScreenAction {
}
