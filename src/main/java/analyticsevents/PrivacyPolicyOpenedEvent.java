package analyticsevents;

import app.analytics.event.ProfilePrivacyTapEvent;

/**
 * Another name of ProfilePrivacyTapEvent (the profile footer's privacy policy tap): INSTANCE is that event's one instance.
 */
public final class PrivacyPolicyOpenedEvent {
    public static final ProfilePrivacyTapEvent INSTANCE = ProfilePrivacyTapEvent.INSTANCE;

    private PrivacyPolicyOpenedEvent() {
    }
}
