/*
 * Abstract ScreenAction base shared by the click, query, clear, dismiss, retry and status events.
 */
package feature.location;

import screen.ScreenAction;

public abstract class LocationEvent implements ScreenAction {
}
