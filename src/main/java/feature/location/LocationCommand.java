/*
 * Abstract ScreenEvent base, extended here by the search and submit singletons.
 */
package feature.location;

import screen.ScreenEvent;

public abstract class LocationCommand implements ScreenEvent {
}
