/*
 * An abstract ScreenEvent base for NavigateToRouteEffect and the NavigationStep singletons.
 */
package explore;

import app.screen.ScreenEvent;

public abstract class NavigationEffect implements ScreenEvent {
}
