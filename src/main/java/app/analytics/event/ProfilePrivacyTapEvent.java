/*
 * Stateless event reporting the fixed name ProfilePrivacyTap; equality stays reference-based.
 */
package app.analytics.event;

public final class ProfilePrivacyTapEvent extends AnalyticsEvent {

    public static final ProfilePrivacyTapEvent INSTANCE = new ProfilePrivacyTapEvent();

    @Override // app.analytics.event.AnalyticsEvent
    public String getEventName() {
        return "ProfilePrivacyTap";
    }
}
