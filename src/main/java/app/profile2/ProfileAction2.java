/*
 * Marker for profile actions that are also communication-preference actions, such as
 * PreferenceClicked.
 */
package app.profile2;

import screen.ScreenAction;

public interface ProfileAction2 extends ScreenAction, profileui.CommunicationPreferencesAction {
}
