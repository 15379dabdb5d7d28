/*
 * Marker interface that groups BadgeClicked and BadgeSaveChanged as ScreenAction types.
 */
package explore;

import mvi.ScreenAction;

public interface BadgeEvent extends ScreenAction {
}
