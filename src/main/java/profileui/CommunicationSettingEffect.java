package profileui;

import mvi.ScreenEvent;

/**
 * The communication setting screen's one event: close the screen and go back. Carries no data, so
 * the single INSTANCE is used.
 */
public final class CommunicationSettingEffect implements ScreenEvent {
    public static final CommunicationSettingEffect INSTANCE = new CommunicationSettingEffect();

    private CommunicationSettingEffect() {
    }

    @Override
    public String toString() {
        return "CommunicationSettingEffect";
    }
}
