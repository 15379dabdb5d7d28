/*
 * Base type for navigation screen actions; NavigationAction extends it.
 */
package app.navigation;

import mvi.ScreenAction;

public abstract class NavigationEvent implements ScreenAction {
}
