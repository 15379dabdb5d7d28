/*
 * Abstract ScreenEvent parent of NavigateTo and the NavigationDismissed constants.
 */
package app.badges2;

import v7.ScreenEvent;

public abstract class NavigationEvent implements ScreenEvent {
}
