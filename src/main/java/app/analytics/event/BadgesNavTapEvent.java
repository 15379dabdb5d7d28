/*
 * Stateless event reporting the fixed name BadgesNavTap, with reference equality inherited from
 * Object.
 */
package app.analytics.event;

public final class BadgesNavTapEvent extends AnalyticsEvent {

    public static final BadgesNavTapEvent INSTANCE = new BadgesNavTapEvent();

    @Override // app.analytics.event.AnalyticsEvent
    public String getEventName() {
        return "BadgesNavTap";
    }
}
