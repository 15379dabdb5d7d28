package analyticsevents;

import app.analytics.event.ProfileSupportTap;

/**
 * Another name of ProfileSupportTap (the profile footer's support tap): INSTANCE is that event's one instance.
 */
public final class SupportOpenedEvent {
    public static final ProfileSupportTap INSTANCE = ProfileSupportTap.INSTANCE;

    private SupportOpenedEvent() {
    }
}
