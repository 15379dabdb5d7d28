/*
 * Empty abstract ScreenAction base. TabSelected is its only subclass in these files.
 */
package explore;

import mvi.ScreenAction;

public abstract class ExploreEvent implements ScreenAction {
}
