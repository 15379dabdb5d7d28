/*
 * Abstract screen-event base for the alert dialog effect; it declares no members.
 */
package app.badges2;

import screen.ScreenEvent;

public abstract class AlertDialogSideEffect implements ScreenEvent {
}
