/*
 * Field-free event shared as INSTANCE; getEventName always returns VerifyBadgeClose.
 */
package app.analytics.event;

public final class VerifyBadgeCloseEvent extends AnalyticsEvent {
    public static final VerifyBadgeCloseEvent INSTANCE = new VerifyBadgeCloseEvent();

    @Override
    public String getEventName() {
        return "VerifyBadgeClose";
    }
}
