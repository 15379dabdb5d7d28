/*
 * Stateless analytics event shared through a single INSTANCE that reports a constant event name.
 */
package app.analytics.event;

public final class ProfileTermsAndConditionsTap extends AnalyticsEvent {
    public static final ProfileTermsAndConditionsTap INSTANCE = new ProfileTermsAndConditionsTap();

    @Override
    public String getEventName() {
        return "ProfileTermsAndConditionsTap";
    }
}
