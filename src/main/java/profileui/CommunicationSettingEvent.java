package profileui;

import app.profile2.CommunicationPreferenceAction;

/**
 * The communication setting screen's actions under the names its view model uses: the shared
 * CommunicationPreferenceAction instances (enable goes back, disable toggles, reset saves).
 */
public final class CommunicationSettingEvent {
    public static final CommunicationPreferenceAction enable = CommunicationPreferenceAction.enable;
    public static final CommunicationPreferenceAction disable = CommunicationPreferenceAction.disable;
    public static final CommunicationPreferenceAction reset = CommunicationPreferenceAction.reset;

    private CommunicationSettingEvent() {
    }
}
