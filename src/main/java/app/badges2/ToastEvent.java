/*
 * Abstract ScreenEvent parent class extended by the ShowToast event.
 */
package app.badges2;

import v7.ScreenEvent;

public abstract class ToastEvent implements ScreenEvent {
}
