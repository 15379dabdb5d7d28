/*
 * Stateless event reporting the fixed name ProfileNavTap; instances compare by reference.
 */
package app.analytics.event;

public final class ProfileNavTapEvent extends AnalyticsEvent {

    public static final ProfileNavTapEvent INSTANCE = new ProfileNavTapEvent();

    @Override // app.analytics.event.AnalyticsEvent
    public String getEventName() {
        return "ProfileNavTap";
    }
}
