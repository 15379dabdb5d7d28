/*
 * A marker ScreenEvent subtype, implemented here by OpenUrlEffect and ExploreDismissAction.
 */
package explore;

import app.screen.ScreenEvent;

public interface ExploreEffect extends ScreenEvent {
}
