/*
 * Marker for auto-accept preference actions, implemented by AutoAcceptAction and UpdateAutoAccept.
 */
package app.profile2;

import screen.ScreenAction;

public interface PreferenceAction extends ScreenAction {
}
