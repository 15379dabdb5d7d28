/*
 * Marker for error-related screen events, implemented here by ErrorDismissAction.
 */
package app.profile2;

import screen.ScreenEvent;

public interface ErrorEvent extends ScreenEvent {
}
