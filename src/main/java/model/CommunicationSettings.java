package model;

import app.profile.CommunicationPreferences;

/**
 * The communication preferences under the name the preferences view model uses: DISABLED is the
 * shared all-off CommunicationPreferences value.
 */
public final class CommunicationSettings {
    public static final CommunicationPreferences DISABLED = CommunicationPreferences.DISABLED;

    private CommunicationSettings() {
    }
}
