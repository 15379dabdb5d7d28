/*
 * Abstract parent that types toast events as screen events.
 */
package app.badges2;

import app.screen.ScreenEvent;

public abstract class ToastEventBase implements ScreenEvent {

}
