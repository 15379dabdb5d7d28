/*
 * Marker ScreenAction interface, implemented here by EarnSheetDismissed and three click events
 * that carry a URL.
 */
package explore;

import mvi.ScreenAction;

public interface EarnAction extends ScreenAction {
}
