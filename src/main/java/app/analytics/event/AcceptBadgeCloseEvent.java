/*
 * Stateless event shared through one INSTANCE; getEventName always returns the fixed string
 * AcceptBadgeClose.
 */
package app.analytics.event;

public final class AcceptBadgeCloseEvent extends AnalyticsEvent {
    public static final AcceptBadgeCloseEvent INSTANCE = new AcceptBadgeCloseEvent();

    @Override
    public String getEventName() {
        return "AcceptBadgeClose";
    }
}
