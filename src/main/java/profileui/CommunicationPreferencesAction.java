package profileui;

import screen.ScreenAction;

/**
 * An action of the communication preferences screen: going back (a PreferenceEvent) or a tapped
 * preference (PreferenceClicked, through ProfileAction2).
 */
public interface CommunicationPreferencesAction extends ScreenAction {
}
