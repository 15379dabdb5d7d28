package app.profile2;

import profileui.CommunicationPreferencesAction;

/**
 * An action of the communication-preference screens (enable, disable, reset); the communication
 * setting view model receives these.
 */
public interface PreferenceEvent extends CommunicationPreferencesAction {
}
