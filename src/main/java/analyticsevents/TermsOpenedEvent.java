package analyticsevents;

import app.analytics.event.ProfileTermsAndConditionsTap;

/**
 * Another name of ProfileTermsAndConditionsTap (the profile footer's terms and conditions tap): INSTANCE is that event's one instance.
 */
public final class TermsOpenedEvent {
    public static final ProfileTermsAndConditionsTap INSTANCE = ProfileTermsAndConditionsTap.INSTANCE;

    private TermsOpenedEvent() {
    }
}
