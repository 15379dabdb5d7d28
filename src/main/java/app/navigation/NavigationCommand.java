/*
 * Base type for navigation screen events; NavigateToRoute and OpenLink extend it.
 */
package app.navigation;

import mvi.ScreenEvent;

public abstract class NavigationCommand implements ScreenEvent {
}
