/*
 * ScreenEvent marker, implemented here by NavigateToRoute and the NoNavigation singleton.
 */
package explore;

import mvi.ScreenEvent;

public interface NavigationTarget extends ScreenEvent {
}
