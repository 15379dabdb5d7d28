/*
 * Marker for navigation screen events, implemented by NavigateBackEvent and NavigateToRoute.
 */
package app.profile2;

import screen.ScreenEvent;

public interface NavigationEvent2 extends ScreenEvent {
}
