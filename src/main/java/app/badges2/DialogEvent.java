/*
 * Abstract ScreenEvent parent shared by DialogDismissed and ShowAlertDialog events.
 */
package app.badges2;

import v7.ScreenEvent;

public abstract class DialogEvent implements ScreenEvent {
}
