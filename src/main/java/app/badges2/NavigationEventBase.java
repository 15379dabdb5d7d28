/*
 * Abstract parent that types navigation events as screen events.
 */
package app.badges2;

import app.screen.ScreenEvent;

public abstract class NavigationEventBase implements ScreenEvent {

}
